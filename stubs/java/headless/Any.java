// Stand-in internals: a plain holder for library-internal fields the code reads but nothing sets headless.
package headless;

public final class Any {
    public int a, c;
}
