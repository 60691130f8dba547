// Stand-in for kotlin.reflect.KTypeProjection under its short name (real = the projection; c = star).
package C6;

import kotlin.reflect.KTypeProjection;

public final class i_2 {
    public static final i_2 c = new i_2(KTypeProjection.star);
    public final KTypeProjection real;

    public i_2(KTypeProjection real) {
        this.real = real;
    }
}
