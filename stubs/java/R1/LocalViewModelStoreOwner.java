// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner (members as the code calls them; inert headless).
package R1;

public class LocalViewModelStoreOwner {
}
