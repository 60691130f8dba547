// Stand-in for Compose UI's Modifier under a hybrid name (a = the empty Modifier, j0.o_2.a).
package j0;

public interface Modifier extends r_2 {
    Modifier a = o_2.a;
}
