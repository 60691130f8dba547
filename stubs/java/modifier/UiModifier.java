// Stand-in for Compose UI's Modifier under a descriptive name (= j0.r_2).
package modifier;

public interface UiModifier {
    default j0.r_2 then(UiModifier other) { return headless.Mod.then(this, other); }
}
