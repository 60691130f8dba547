// Stand-in for Compose foundation (internal): k (members as the code calls them; inert headless).
package w;

public class k {
    public X.X_2 a;
}
