// Stand-in for Compose UI's Modifier (interface; also its Companion: empty = j0.o_2.a) under a descriptive name.
package ui;

public interface Modifier extends j0.r_2 {
    j0.o_2 empty = j0.o_2.a;
    /** Modifier.Companion as some callers name it (also the empty Modifier). */
    Companion Companion = new Companion();

    /** then() as ui.Modifier, for callers that keep the result under this name. */
    @Override default Modifier then(modifier.UiModifier other) { return (Modifier) headless.Mod.then(this, other); }

    final class Companion extends j0.o_2 {
    }
}
