// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its short name: h() = lifecycle.
package p2;

public interface d_2 {
    androidx.lifecycle.y_2 h();
}
