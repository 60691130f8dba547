// Stand-in for Compose foundation interaction: k (members as the code calls them; inert headless).
package z;

public class k {
    public void c(Object interaction) { }
}
