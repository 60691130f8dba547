// Stand-in for Compose foundation text: V_2 (members as the code calls them; inert headless).
package J;

public class V_2 {
    public boolean l;
    public V_2 a(Object keyEvent) { return null; }
}
