// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name (= v6.d_2).
package functions;

public interface BooleanCallback extends v6.d_2 {
}
