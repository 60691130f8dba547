// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name (= v6.a_2).
package functions;

public interface VoidAction extends v6.a_2 {
}
