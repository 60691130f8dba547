// Stand-in for kotlin.jvm.functions.Function1 under its short name.
package v6;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
