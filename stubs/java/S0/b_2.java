// Stand-in for Compose ui-text's LinkAnnotation (an annotation) under its short name: a = url or tag, b = listener.
package S0;

public abstract class b_2 {
    public final String a;
    public final S_2 b;

    protected b_2(String a, S_2 b) {
        this.a = a;
        this.b = b;
    }
}
