// Stand-in for Compose runtime's Composer.Empty under a descriptive name (= X.k.a).
package runtime;

public final class ComposerEmpty {
    public static final X.S_2 EMPTY = X.k.a;
}
