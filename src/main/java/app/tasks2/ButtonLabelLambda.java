/*
 * Picks a button label from the kind and enabled values fixed at construction and passes it to
 * b4_2.d. Kind 0 gives "Enabled" when enabled and "Enable" otherwise. Every other kind gives
 * "Logout" when enabled and "Login" otherwise. Both paths reject a null first argument and emit
 * the label only when composer.K returns true; otherwise they call composer.N.
 */
package app.tasks2;

import B.o0_2;

import S.b4_2;

import X.o_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean enabled;

    public ButtonLabelLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 falls into the login/logout branch, so only 0 selects the enable
        // labels.
        switch (kind) {
            case 0:
                {
                    o0_2 buttonScope = (o0_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // The second argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, changed 16 gives 16 & 0x11 = 16, hence false, while changed 17
                    // gives 17, hence true.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        b4_2.d(!enabled ? "Enable" : "Enabled", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0_2 buttonScope = (o0_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        if (enabled) {
                            // Each branch opens with its own composer.S key and ends with
                            // composer.p(false), so both label paths keep the same pairing.
                            composer.S(-1124370495);
                            b4_2.d("Logout", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            composer.p(false);
                        } else {
                            composer.S(-1124311006);
                            b4_2.d("Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
