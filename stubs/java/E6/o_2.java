// Stand-in for kotlin.text.StringsKt under its short name: J0 = trim, p0 = isBlank; hands on to the real one.
package E6;

import kotlin.text.StringsKt;

public final class o_2 {
    public static CharSequence J0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean p0(CharSequence text) { return StringsKt.isBlank(text); }
}
