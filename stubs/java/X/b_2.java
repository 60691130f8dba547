// Stand-in for Compose runtime statics (merged): updateChangedFlags, Updater.set, mutableStateOf, effects, rememberUpdatedState.
package X;

import runtime.Composer;

public final class b_2 {
    /** updateChangedFlags: headless passes never skip, so the flags pass unchanged. */
    public static int A(int flags) { return flags; }

    /** Updater.set */
    public static void x(Composer composer, Object value, Object setter) { composer.apply(value, setter); }

    /** mutableStateOf */
    public static k0_2 s(Object value) { return new k0_2(value); }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Object key, Object block) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == k.a) composer.updateRememberedValue(new headless.Launched(block));
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, Object effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (changed || v == k.a) composer.updateRememberedValue(new D_2((kotlin.jvm.functions.Function1<Object, Object>) effect));
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) { return composer.host.scope::getCoroutineContext; }

    /** rememberUpdatedState */
    public static k0_2 w(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == k.a) {
            v = s(value);
            composer.updateRememberedValue(v);
        }
        ((k0_2) v).value = value;
        return (k0_2) v;
    }

    /** produceState(initial, producer): the producer runs as a LaunchedEffect, with the produced state as its scope. */
    @SuppressWarnings("unchecked")
    public static k0_2 t(Composer composer, Object initial, Object producer) {
        Object v = composer.rememberedValue();
        if (v == k.a) {
            v = s(initial);
            composer.updateRememberedValue(v);
        }
        k0_2 state = (k0_2) v;
        // Keyed on the producer here, while Compose's produceState without keys launches once,
        // keyed on Unit.
        f(composer, producer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, cont));
        return state;
    }
}
