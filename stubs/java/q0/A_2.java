// Stand-in for Compose ui-graphics' Matrix statics under a short name: b(offset, values) = Matrix.map(Offset).
package q0;

public final class A_2 {
    public static long b(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = m[3] * x + m[7] * y + m[15];
        float inv = 1f / w;
        if (Float.isInfinite(inv) || Float.isNaN(inv)) inv = 0f;
        return r.i_2.a((m[0] * x + m[4] * y + m[12]) * inv, (m[1] * x + m[5] * y + m[13]) * inv);
    }
}
