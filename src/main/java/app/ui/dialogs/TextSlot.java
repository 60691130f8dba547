/*
 * Supplies a three-argument callback that renders its text through b4_2.d. caseId 0 expects a
 * receiver checked under the name $this$TextButton and colors the text with the w field of the
 * value composer.k(B0_2.a) returns. Any other caseId expects a $this$Card receiver and passes a
 * modifier from b_2.g with 10.
 */
package app.ui.dialogs;

import B.o0_2;
import B.w_2;

import S.A0_2;
import S.B0_2;
import S.b4_2;

import X.o_2;

import ap.panini.zaltavik.crash.CrashActivity;

import kotlin.Unit;

import j0.r_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TextSlot implements Function3 {
    public final int caseId;
    public final String text;

    public TextSlot(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (caseId) {
            case 0:
                {
                    o0_2 rowScope = (o0_2) o1;
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    // Intrinsics.checkNotNullParameter throws NullPointerException if the receiver
                    // is null, before any drawing.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // fallback is always false, so the ternary reduces to the comparison, which
                    // fails only when bit 4 is set and bit 0 clear. For example, 0x12 masks to
                    // 0x10 and takes the N branch.
                    if (composer.K(1 & intValue, (intValue & 0x11) != 16 ? true : fallback)) {
                        long color = ((A0_2) composer.k(B0_2.a)).w;
                        b4_2.d(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    w_2 columnScope = (w_2) o1;
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    int key = CrashActivity.DEFAULT_ZERO;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.K(1 & intValue, (intValue & 0x11) != 16 ? true : fallback)) {
                        r_2 modifier = androidx.compose.foundation.layout.b_2.g(j0.o_2.a, 10);
                        b4_2.d(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
