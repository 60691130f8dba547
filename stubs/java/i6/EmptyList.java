// Stand-in for kotlin.collections.EmptyList under its short name (l = INSTANCE).
package i6;

public final class EmptyList {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
