// Stand-in for Compose UI's Modifier under a hybrid name (a = the empty Modifier, like j0.o_2.a).
package j0;

public class Modifier extends o_2 {
    public static final Modifier a = new Modifier();
}
