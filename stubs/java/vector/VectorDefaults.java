// Stand-in for Compose UI's VectorKt defaults (DefaultFillType = w0.A_2.a).
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = w0.A_2.a;
}
