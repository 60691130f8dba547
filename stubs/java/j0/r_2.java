// Stand-in for Compose UI's Modifier (also written ui.ModifierChain, modifier.UiModifier): inert, see headless.Mod.
package j0;

public interface r_2 extends ui.ModifierChain {
    default r_2 c(r_2 other) { return headless.Mod.then(this, other); }
}
