// Stand-in for kotlin.Function (the type of every function value) under its short name.
package h6;

public interface e_2 extends kotlin.Function<Object> {
}
