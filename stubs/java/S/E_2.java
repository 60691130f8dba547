// Stand-in for material3's Badge: a Badge node holding its content.
package S;

public final class E_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, runtime.Composer c, int changed) {
        headless.Ui.node(c, "Badge", modifier, content);
    }
}
