// Stand-in for Compose foundation gestures: j1_2 (members as the code calls them; inert headless).
package x;

public class j1_2 {
    public x.G0_2 d;
}
