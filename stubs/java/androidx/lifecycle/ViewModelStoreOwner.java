// Stand-in for androidx.lifecycle's ViewModelStoreOwner (g() = getViewModelStore() under its short name).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore g() { return getViewModelStore(); }
}
