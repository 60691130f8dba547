// Stand-in for Compose UI's platform composition locals (LocalDensity).
package platform;

public final class CompositionLocals {
    public static final runtime.LocalKey LOCAL_DENSITY = I0.v0.h;
}
