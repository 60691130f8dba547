// Koin stand-in: FactoryInstanceFactory, a new instance per get.
package T7;

public final class a_2 extends b_2 {
    public a_2(R7.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object b(b8.a_2 scope, X7.a_2 params) {
        return a.d.invoke(scope, params);
    }
}
