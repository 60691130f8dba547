// Stand-in for Compose runtime statics under a descriptive name: mutableStateOf, Updater.set, LaunchedEffect, rememberUpdatedState, rememberCoroutineScope (= X.b_2).
package runtime;

public final class ScaffoldDefaults {
    public static ScaffoldState mutableState(Object value) { return X.b_2.s(value); }

    public static void set(Composer composer, Object value, Object setter) { X.b_2.x(composer, value, setter); }

    public static void launchEffect(Composer composer, Object key, Object block) { X.b_2.f(composer, key, block); }

    public static ScaffoldState latest(Object value, Composer composer) { return X.b_2.w(value, composer); }

    /** createCompositionCoroutineScope: the composition's own scope. */
    public static coroutines.Scope createScope(Composer composer) { return composer.host.scope::getCoroutineContext; }
}
