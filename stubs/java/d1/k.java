// Stand-in for Compose UI text style: k (members as the code calls them; inert headless).
package d1;

public class k {
    public k(int p0) { }
}
