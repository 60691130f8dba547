// Stand-in for kotlin.jvm.functions.Function1 under a second short name; the same interface as v6.d_2.
package v6;

public interface Function1 extends d_2 {
}
