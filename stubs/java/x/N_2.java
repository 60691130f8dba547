// Stand-in for Compose foundation gestures: N_2 (members as the code calls them; inert headless).
package x;

public class N_2 {
    public long a;
}
