// Stand-in for Compose foundation text: b0_2 (members as the code calls them; inert headless).
package J;

public class b0_2 extends keyboard.KeyboardSettings {
    public b0_2() { }

    /** KeyboardOptions(...) with R8's default mask. */
    public b0_2(int mask) { }
}
