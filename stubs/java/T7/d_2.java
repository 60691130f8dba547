// Koin stand-in: SingleInstanceFactory, made on the first get and kept.
package T7;

public final class d_2 extends b_2 {
    private Object value;

    public d_2(R7.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object b(b8.a_2 scope, X7.a_2 params) {
        if (value == null) value = a.d.invoke(scope, params);
        return value;
    }

    @Override
    public synchronized void drop() {
        value = null;
    }
}
