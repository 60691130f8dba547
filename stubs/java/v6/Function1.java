// Stand-in for kotlin.jvm.functions.Function1 under a second short name: a sub-interface of v6.d_2, so a cast that may meet a plain v6.d_2 casts to v6.d_2.
package v6;

public interface Function1 extends d_2 {
}
