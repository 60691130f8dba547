// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name (v6.a_2 is one too).
package functions;

public interface VoidAction extends kotlin.jvm.functions.Function0 {
}
