// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name (= v6.f_2).
package functions;

public interface ContextSuspendAction extends v6.f_2 {
}
