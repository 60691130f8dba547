// Stand-in for Navigation's NavGraph: q impl (c start destination id).
package U1;

public class w_2 extends u_2 {
    public static int r;
    public headless.Any q = new headless.Any();
}
