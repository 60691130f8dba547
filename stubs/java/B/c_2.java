// Stand-in for Compose foundation's Spacer: nothing to show headless.
package B;

public final class c_2 {
    /**
     * Emits nothing, unlike Compose's Spacer, which lays out an empty node sized by its modifier.
     */
    public static void c(runtime.Composer composer, Object modifier) {
    }
}
