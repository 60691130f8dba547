// Stand-in for Compose UI unit: f_2 (members as the code calls them; inert headless).
package e1;

public class f_2 {
    public final float a;

    public f_2(float value) { a = value; }
}
