// Stand-in for material3's ButtonDefaults: b = the default button colours (inert headless).
package S;

public final class K_2 {
    public static J_2 b(runtime.Composer composer) { return new J_2(0L, 0L, 0L, 0L); }
}
