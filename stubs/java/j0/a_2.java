// Stand-in for Compose UI's materializeModifier: the modifier as it is (inert headless).
package j0;

public final class a_2 {
    public static r_2 c(runtime.Composer composer, Object modifier) { return headless.Mod.then(o_2.a, modifier); }
}
