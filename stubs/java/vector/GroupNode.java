// Stand-in for Compose UI's vector GroupComponent (inert: nothing is drawn headless).
package vector;

public final class GroupNode {
    public Object children;
}
