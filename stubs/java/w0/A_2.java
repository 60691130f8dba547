// Stand-in for Compose UI vector: A_2 (members as the code calls them; inert headless).
package w0;

public class A_2 {
    public static final int a = 0;
}
