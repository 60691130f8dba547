// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties).
package semantics;

public final class SemanticsModifier {
    /**
     * The merge flag is ignored; in Compose it merges descendants' semantics.
     */
    public static j0.r_2 semantics(modifier.UiModifier modifier, boolean merge, Object properties) {
        return headless.Mod.with(modifier, new headless.Mod.Semantics(properties));
    }
}
