// Stand-in for kotlin.Lazy under its short name.
package h6;

public interface h extends kotlin.Lazy<Object> {
}
