// Stand-in for Compose runtime's DisposableEffectScope.
package X;

public class F_2 {
}
