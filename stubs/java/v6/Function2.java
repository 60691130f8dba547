// Stand-in for kotlin.jvm.functions.Function2 under a second short name; the same interface as v6.f_2.
package v6;

public interface Function2 extends f_2 {
}
