// Stand-in for Navigation runtime (internal): b_2 (members as the code calls them; inert headless).
package X1;

public class b_2 {
    public b_2() {
    }

    /** kotlinx.serialization.json descriptor providers (kinds 15-19), as SetupAction 28 makes them. */
    public b_2(int kind) {
    }
}
