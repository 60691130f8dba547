// Stand-in for Compose foundation gestures' scrollable defaults holder: a (inert headless).
package x;

public class h0_2 {
    public static final Z1.i_2 a = new Z1.i_2();
}
