// Stand-in for Compose UI platform: A_2 (members as the code calls them; inert headless).
package I0;

public abstract class A_2 extends android.view.ViewGroup {
    /** C0 = configuration-change callbacks; z() = the focused bounds */
    public final r.F_2 C0 = new r.F_2();

    public A_2(android.content.Context context) { super(context); }

    public p0.c_2 z() { return null; }

}
