// Stand-in for Compose runtime's CompositionLocal (staticCompositionLocalOf / compositionLocalOf): a key with a default.
package runtime;

public class LocalKey {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) { this.defaultValue = defaultValue; }

    public Object defaultValue() { return defaultValue.invoke(); }
}
