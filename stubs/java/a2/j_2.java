// Stand-in for paging-compose's PagingPlaceholderKey under its short name: the key of an item not loaded yet (equal by index).
package a2;

public final class j_2 {
    public final int index;

    public j_2(int index) { this.index = index; }

    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).index == index; }

    @Override public int hashCode() { return index; }
}
