// Stand-in for kotlin.reflect.KProperty under its short name (semantics property table type).
package C6;

public interface f_2 {
}
