// Stand-in for Compose runtime saveable: l_2 (members as the code calls them; inert headless).
package g0;

public class l_2 {
    public static Object a;
}
