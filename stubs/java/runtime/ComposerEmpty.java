// Stand-in for Compose runtime's Composer.Empty under descriptive names (= X.k.a).
package runtime;

public final class ComposerEmpty {
    public static final X.S_2 EMPTY = X.k.a, empty = X.k.a;
}
