// Stand-in for material3 internals: V_2 (members as the code calls them; inert headless).
package T;

public class V_2 {
    /** progress fraction (0 headless) */
    public float a() { return 0f; }
}
