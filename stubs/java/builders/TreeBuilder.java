// Stand-in for Compose UI's VectorPainter tree building (GroupComponent.createVectorImageTree).
package builders;

public final class TreeBuilder {
    public static void addChildren(vector.GroupNode root, Object group) { root.children = group; }
}
