// Stand-in for activity-compose's LocalActivityResultRegistryOwner (none provided headless: the context's owner is used).
package e;

public final class f_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> null);
}
