// Stand-in for Compose UI's text style constant holder (W0.l_2.p; inert headless).
package W0;

public class l_2 {
    public static final l_2 p = new l_2();
}
