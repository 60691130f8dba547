/*
 * Builds the Tags top bar by calling y_2.b with TagScreens.emptyTagContent and a
 * ScreenContentLambda of kind 0 over the stored state. When composer.K returns false, only
 * composer.N runs.
 */
package S;

import app.tags.ui.ScreenContentLambda;
import app.tags.ui.TagScreens;

import X.X_2;
import X.o_2;

/**
 * Top bars chosen by kind: 1 is the Tags bar, titled by TagScreens.emptyTagContent, with the Add action.
 */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final X_2 state;
    public final int kind;

    public n_2(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second test is false only when the low two bits of changed are 2, as for changed 2
        // or 6; changed 0, 1 and 3 give true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            y_2.b(TagScreens.emptyTagContent, null, null, f0.m_2.d(-1029427613, new ScreenContentLambda(this.state, 0), composer), 0.0f, null, null, null, composer, 3078, 246);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
