// Stand-in for Compose UI window (popup): t_2 (members as the code calls them; inert headless).
package h1;

public class t_2 {
    public void setPositionProvider(Object p0) { }
    public void o() { }
}
