// Stand-in for Compose UI's ComposedModifierKt.materialize (hands on to j0.a_2.c).
package ui;

public final class ComposedModifierKt {
    public static Modifier materialize(runtime.Composer composer, Object modifier) { return (Modifier) j0.a_2.c(composer, modifier); }
}
