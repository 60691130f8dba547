// Stand-in for an R8 merge host of kotlin statics: o(v, min, max) = RangesKt.coerceIn.
package com.google.android.gms.internal.measurement;

import kotlin.ranges.RangesKt;

public final class C1_2 {
    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
