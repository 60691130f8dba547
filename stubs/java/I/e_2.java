// Stand-in for Compose foundation's RoundedCornerShape (inert headless): a(percent or dp).
package I;

public class e_2 {
    public static e_2 a(int size) { return new e_2(); }
}
