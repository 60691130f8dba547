// Stand-in for Compose's DisposableEffectResult from the NavHost lifecycle effect under its short name (nothing to dispose headless).
package V1;

public class B_2 {
}
