// Stand-in for androidx.lifecycle: ViewModelStoreOwner (members as the code calls them; inert headless).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
