// Stand-in for an R8 merge host: t(list) = AppAuth AsciiStringListUtil.iterableToString (space-joined).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class e2_2 {
    public static String t(List values) {
        return values == null ? null : String.join(" ", values);
    }
}
