// Stand-in for androidx.activity's ActivityResultRegistryOwner (ComponentActivity is one): f = its registry.
package g;

public interface f_2 {
    d.j_2 f();
}
