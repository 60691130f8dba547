// Stand-in for a kotlinx.coroutines internal value type (the unused arguments of TwoArgLambda 6-9).
package L6;

public interface a_2 {
}
