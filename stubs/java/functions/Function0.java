// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name (method invoke; the same interface as v6.a_2).
package functions;

public interface Function0 extends v6.a_2 {
}
