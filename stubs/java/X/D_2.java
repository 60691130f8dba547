// Stand-in for Compose runtime's DisposableEffectImpl: runs the effect on entering, its result's dispose on leaving.
package X;

public final class D_2 implements headless.Effect {
    final kotlin.jvm.functions.Function1<Object, Object> effect;
    Object result;

    public D_2(kotlin.jvm.functions.Function1<Object, Object> effect) { this.effect = effect; }

    @Override public void enter(headless.Host host) { result = effect.invoke(new F_2()); }

    @Override public void leave() { if (result instanceof headless.Effect) ((headless.Effect) result).leave(); }
}
