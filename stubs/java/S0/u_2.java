// Stand-in for Compose ui-text's LinkAnnotation.Clickable under its short name.
package S0;

public class u_2 extends b_2 {
    public u_2(String tag, S_2 listener) {
        super(tag, listener);
    }
}
