// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package R1;

public final class a_2 {
    public static final runtime.LocalKey KEY = new runtime.LocalKey(() -> null);

    public static androidx.lifecycle.ViewModelStoreOwner a(runtime.Composer composer) {
        // Null when unprovided; the library also checks the view tree owner.
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(KEY);
    }
}
