// Stand-in for androidx.core's InputContentInfoCompat (descriptive name; the int is R8's merged class id): holds its impl; also Firebase's crashlytics ("clx") analytics listener wrapper (config, listener).
package util;

public class ComponentWrapper {
    public final Object impl;

    public ComponentWrapper(int kind, Object impl) {
        this.impl = impl;
    }

    public ComponentWrapper(config.ComponentConfig config, support.ComponentContext context) { this.impl = context; }
}
