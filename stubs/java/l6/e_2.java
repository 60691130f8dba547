// Stand-in for kotlin.coroutines.ContinuationInterceptor under its short name.
package l6;

public interface e_2 extends f_2 {
}
