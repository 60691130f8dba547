// Stand-in for Compose runtime's Updater.set (hands on to the Composer's apply).
package runtime;

public final class Updater {
    public static void set(Composer composer, Object value, Object setter) { composer.apply(value, setter); }
}
