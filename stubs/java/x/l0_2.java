// Stand-in for Compose foundation gestures: l0_2 (members as the code calls them; inert headless).
package x;

public class l0_2 {
    public x.G0_2 K;
}
