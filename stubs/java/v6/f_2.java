// Stand-in for kotlin.jvm.functions.Function2 under its short name.
package v6;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
