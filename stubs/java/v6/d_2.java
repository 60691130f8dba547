// Stand-in for kotlin.jvm.functions.Function1 under its short name (also a functions.BooleanCallback).
package v6;

public interface d_2 extends functions.BooleanCallback {
}
