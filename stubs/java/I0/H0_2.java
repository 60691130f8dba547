// Stand-in for Compose UI's LocalInspectionMode (false).
package I0;

public final class H0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> false);
}
