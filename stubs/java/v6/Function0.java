// Stand-in for kotlin.jvm.functions.Function0 under a second short name; the same interface as v6.a_2.
package v6;

public interface Function0 extends a_2 {
}
