// Stand-in for Compose UI's SemanticsPropertyKey under its short name: a(receiver, value) = set (inert headless).
package P0;

public class s_2 {
    public void a(Object receiver, Object value) {
    }
}
