// Stand-in for the Function1 type of a lazy list's key lambda (LazyColumn items(key = ...)).
package r3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
