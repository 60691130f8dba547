// Koin stand-in: InstanceFactory (a = its bean definition).
package T7;

public abstract class b_2 {
    public final R7.a_2 a;

    public b_2(R7.a_2 beanDefinition) {
        a = beanDefinition;
    }

    public abstract Object b(b8.a_2 scope, X7.a_2 params);

    /** close(): forgets a kept instance. */
    public void drop() {
    }
}
