// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name (v6.f_2 is one too).
package functions;

public interface ContextSuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
