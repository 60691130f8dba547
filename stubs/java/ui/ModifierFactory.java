// Stand-in for Compose UI's materializeModifier under a descriptive name (= j0.a_2.c).
package ui;

public final class ModifierFactory {
    public static ModifierChain materialize(runtime.Composer composer, Object modifier) { return j0.a_2.c(composer, modifier); }
}
