/*
 * Holds one of two content bodies, chosen by kind, that both read the same X_2 tags holder. Kind 0
 * passes defaultIconContent and a TopBarLambda click handler to h3_2.f. Every other kind reads the
 * current n5.c_2 value from tags and passes it, with a modifier built from the padding, to C1_2.b.
 */
package app.tags.ui;

import app.ui.TopBarLambda;

import B.g0_2;
import B.o0_2;

import S.h3_2;

import X.X_2;
import X.o_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the top-bar body, any other value for the padded content
     * body.
     */
    public final int kind;
    public final X_2 tags;

    public ScreenContentLambda(X_2 tags, int kind) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o0_2 scope = (o0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // With changed = 16, 16 & 17 is 16, so the second argument is false; with 0 or 17
                // it is true. When composer.K returns false, only composer.N runs.
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                X_2 tagsState = this.tags;
                Object onClickSlot = composer.H();
                // A new TopBarLambda of kind 6 is built and handed to composer.d0 only when the
                // value read back is the X.k.a sentinel; otherwise the value already read is cast
                // and used as onClick.
                if (onClickSlot == X.k.a) {
                    onClickSlot = new TopBarLambda(tagsState, 6);
                    composer.d0(onClickSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickSlot;
                h3_2.f(1572870, null, composer, TagScreens.defaultIconContent, null, null, onClick, false);
                return Unit.INSTANCE;
            default:
                g0_2 paddingValues = (g0_2) scopeArg;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When neither bit of mask 6 is set, 4 or 2 is added depending on
                // composer2.g(paddingValues); for example changed2 = 0 with g true becomes 4.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                // With mask 19, changed2 = 18 makes the test false and falls through to
                // composer2.N, while changed2 = 4 gives 0, which is not 18, so the content is
                // drawn.
                if (composer2.K(changed2 & 1, (changed2 & 19) != 18)) {
                    X_2 tagsState2 = this.tags;
                    n5.c_2 state = (n5.c_2) tagsState2.getValue();
                    // tags is read on every invocation, so C1_2.b receives the holder's value at
                    // that moment; the padding is combined with layout c_2.c through b_2.f.
                    C1_2.b(state, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues), null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
        }
    }
}
