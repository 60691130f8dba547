// Stand-in for material3 internals: q_2 (members as the code calls them; inert headless).
package T;

public class q_2 {
    public static void a(T.q_2 target, float delta) { }
}
