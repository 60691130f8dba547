package app.http.client;

/** The no-argument lambda under the name its callers use: A5.j_2 of the same kind runs. */
public final class LazyValueProvider implements kotlin.jvm.functions.Function0 {
    public final A5.j_2 target;

    public LazyValueProvider(int kind, Object first, Object second) {
        this.target = new A5.j_2(kind, first, second);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
