// Stand-in for kotlin.Function (descriptive name; h6.e_2 is one too).
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
