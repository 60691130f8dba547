/*
 * A scaffold content lambda that takes the scaffold padding and adds the padding's change bits to
 * the flags. It then either lays out a lazy list offset by that padding or skips the pass. The
 * list body is a MultiLambda of kind 6 built from the captured tags, about state, navigation
 * callback and dialog state, and it is rebuilt only when one of those four differs.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.about.AboutState;
import app.zaltavik.di.MultiLambda;

import X.X_2;
import X.o_2;

/**
 * Content of the Tags scaffold (kind 1): the tags in a LazyColumn inside the scaffold padding.
 */
public final class TagLambda implements kotlin.jvm.functions.Function3 {
    public final X_2 tags;
    public final AboutState aboutState;
    public final kotlin.jvm.functions.Function1 onNavigateToTag;
    public final X_2 showDialog;
    public final int kind;

    public TagLambda(X_2 tags, AboutState aboutState, kotlin.jvm.functions.Function1 onNavigateToTag, X_2 showDialog, int kind) {
        this.tags = tags;
        this.aboutState = aboutState;
        this.onNavigateToTag = onNavigateToTag;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        B.g0_2 padding = (B.g0_2) paddingArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Only when bits 2 and 4 are both clear is the padding tested: 4 is added when
        // composer.g(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only for that exact bit pattern; for example, changed 18
        // gives false and changed 20 gives 16, so true.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            // The non-short-circuit | makes all four calls run on every pass, even after one has
            // returned true.
            boolean invalid = composer.g(this.tags) | composer.g(this.aboutState) | composer.i(this.onNavigateToTag) | composer.g(this.showDialog);
            Object content = composer.H();
            // A new body is built when any capture differs or when the slot held X.k.a.
            if (invalid || content == X.k.a) {
                content = new MultiLambda(this.tags, this.aboutState, this.onNavigateToTag, this.showDialog, 6);
                composer.d0(content);
            }
            e4.a_2.c(androidx.compose.foundation.layout.b_2.f(j0.o_2.a, padding), null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 510);
        } else {
            composer.N();
        }
        // Returns Unit on both branches, drawn or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
