// Stand-in for okio.Path under its short name: the path's bytes; m = the system directory separator.
package H7;

public final class q_2 {
    public static final String m = java.io.File.separator;
    public final k a;

    public q_2(k bytes) { a = bytes; }

    @Override public String toString() { return a.toString(); }
}
