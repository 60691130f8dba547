// Stand-in for Compose foundation gestures: L1_2 (members as the code calls them; inert headless).
package x;

public class L1_2 {
    public float e;
}
