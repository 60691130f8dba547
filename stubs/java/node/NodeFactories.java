// Stand-in for Compose UI's ComposeUiNode companion holder under a descriptive name.
package node;

public final class NodeFactories {
    public static final H0.j_2 companion = H0.j_2.a;
}
