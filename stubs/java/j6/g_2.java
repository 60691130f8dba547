// Stand-in for kotlin.collections' SetBuilder under its short name.
package j6;

public final class g_2 extends java.util.LinkedHashSet<Object> {
}
