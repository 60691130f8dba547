// Stand-in for kotlin.collections.EmptyMap under its short name: l = the empty map.
package i6;

public final class u_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();
}
