// Stand-in for kotlin.reflect.KProperty (descriptive name; only its type is named).
package reflect;

public interface PropertyRef {
}
