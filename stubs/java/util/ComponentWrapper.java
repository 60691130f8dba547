// Stand-in for androidx.core's InputContentInfoCompat (descriptive name; the int is R8's merged class id): holds its impl.
package util;

public class ComponentWrapper {
    public final Object impl;

    public ComponentWrapper(int kind, Object impl) {
        this.impl = impl;
    }
}
