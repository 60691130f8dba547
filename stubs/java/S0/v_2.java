// Stand-in for Compose ui-text's LinkAnnotation.Url under its short name.
package S0;

public class v_2 extends b_2 {
    public v_2(String url, S_2 listener) {
        super(url, listener);
    }
}
