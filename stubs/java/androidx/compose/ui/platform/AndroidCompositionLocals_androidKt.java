// Stand-in for Compose UI's Android composition locals: b = LocalContext (set by setContent).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unset, this gives null; Compose throws.
     */
    public static final runtime.LocalKey b = new runtime.LocalKey(() -> null);
}
