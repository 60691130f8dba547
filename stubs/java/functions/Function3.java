// Stand-in for kotlin.jvm.functions.Function3 under a descriptive name (method invoke; the same interface as v6.g_2).
package functions;

public interface Function3 extends v6.Function3 {
}
