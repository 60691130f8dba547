// Stand-in for material3: K3_2 (members as the code calls them; inert headless).
package S;

public class K3_2 {

    /** the scroll behaviour's draggable: a = its TopAppBarState. */
    public final Draggable j = new Draggable();

    public static class Draggable {
        public h4_2 a = new h4_2();
    }
}
