// Stand-in for material3 internals: A_2 (members as the code calls them; inert headless).
package T;

public class A_2 {

    /** distanceFraction (0 headless) */
    public float a() { return 0f; }
}
