// Stand-in for Compose UI's Modifier under a descriptive name (= j0.r_2).
package ui;

public interface ModifierChain extends modifier.UiModifier {
}
