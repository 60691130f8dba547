package app.sqlite.bundled;

public abstract class SqliteNative {
    // Not a compile-time constant: reading it runs the static initializer, which loads the native library.
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Loads the library while holding the monitor of BundledDriver.INSTANCE.
        synchronized (BundledDriver.INSTANCE) {
            System.loadLibrary("sqliteJni");
        }
    }
}
