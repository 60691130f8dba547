// Stand-in for Compose foundation text: s0_2 (members as the code calls them; inert headless); also activity-compose's launcher-registering DisposableEffect body (merged, kind 2).
package J;

public class s0_2 implements kotlin.jvm.functions.Function1 {
    Object holder, registry, key, contract, onResult;

    public s0_2() { }

    /** rememberLauncherForActivityResult's effect: registers with the registry into the holder, unregisters on leaving. */
    public s0_2(Object holder, Object registry, Object key, Object contract, Object onResult, int kind) {
        this.holder = holder; this.registry = registry; this.key = key; this.contract = contract; this.onResult = onResult;
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object scope) {
        d.j_2 r = (d.j_2) registry;
        String k = (String) key;
        ((e.a_2) holder).a = r.register(k, contract, v -> ((kotlin.jvm.functions.Function1<Object, Object>) ((X.R0_2) onResult).getValue()).invoke(v));
        return new B.w0_2(3, r, k);
    }
}
