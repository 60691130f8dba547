// Stand-in for Compose UI's Modifier.Companion under a descriptive name (= j0.o_2.a).
package modifier;

public final class Modifier {
    public static final j0.o_2 INSTANCE = j0.o_2.a;
}
