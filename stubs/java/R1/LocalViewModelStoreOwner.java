// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its real name (= R1.a_2).
package R1;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner a(runtime.Composer composer) { return a_2.a(composer); }
}
