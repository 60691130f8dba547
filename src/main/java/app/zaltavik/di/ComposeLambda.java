/*
 * Turns one Function0 callback into one of several composable bodies, chosen by kind. Each body
 * runs with a composer and an int of change flags. Kinds 0, 4 and 6 wrap the callback in a
 * WrappedAction, keep that wrapper through the composer's H and d0 calls, and pass it with fixed
 * content to h3_2.f. Kind 1 hands the callback straight to h3_2.k with the ConfirmDialog content,
 * and kind 2 calls AboutScreens.AboutScreen. Kinds 3 and 5 build a nested ComposeLambda of kind 4
 * or 6 that carries the same callback, and pass it through f0.m_2.d as a slot of S.y_2.b, so the
 * outer and inner instances share one callback.
 */
package app.zaltavik.di;

import S.h3_2;

import app.ui.dialogs.ConfirmDialog;
import app.about2.AboutScreens;
import app.sync3.SyncScreenKt;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read by every branch; kinds 3 and 5 also pass it unchanged to the nested instance they
     * create.
     */
    public final kotlin.jvm.functions.Function0 callback;
    /**
     * Selects the branch in invoke. Any value outside 0 to 5 falls to the default branch, and the
     * kind 6 instances built by kind 5 rely on that.
     */
    public final int kind;

    /**
     * Kinds 3 and 5 use this constructor to build their nested kind 4 and kind 6 instances.
     */
    public ComposeLambda(kotlin.jvm.functions.Function0 callback, int kind, byte marker) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                // The second argument to K is false only when the low two flag bits equal 2, so
                // flags 2 or 6 give false while 0, 1 and 3 give true. When K returns false the
                // branch draws nothing and calls N instead.
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    kotlin.jvm.functions.Function0 onClick = this.callback;
                    boolean eqCheck = composer.g(onClick);
                    Object prev = composer.H();
                    X.S_2 empty = X.k.a;
                    // A new WrappedAction is built and handed to d0 when g returns true for the
                    // callback or H returns the X.k.a sentinel. Otherwise the object H returned is
                    // cast and reused as it is.
                    if (eqCheck || prev == empty) {
                        prev = new WrappedAction(0, onClick);
                        composer.d0(prev);
                    }
                    kotlin.jvm.functions.Function0 wrapped = (kotlin.jvm.functions.Function0) prev;
                    h3_2.f(1572864, null, composer, TopBarContent.iconButtonContent, null, null, wrapped, false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    f0.h dialogContent = ConfirmDialog.cachedLambda;
                    kotlin.jvm.functions.Function0 onConfirm = this.callback;
                    h3_2.k(onConfirm, null, false, null, null, null, dialogContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                X.Composer composer = (X.Composer) arg1;
                ((Integer) arg2).intValue();
                // AboutScreen receives X.b_2.A(1) in place of the incoming flags, whatever they
                // are.
                int m = X.b_2.A(1);
                AboutScreens.AboutScreen(this.callback, composer, m);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    // The nested kind 4 instance carries the same callback, and kind 4 then wraps
                    // it in a WrappedAction of kind 8 for h3_2.f.
                    S.y_2.b(AboutScreens.contentOne, null, f0.m_2.d(-1865963892, new ComposeLambda(this.callback, 4, (byte) 0), composer), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    kotlin.jvm.functions.Function0 action = this.callback;
                    boolean eqCheck = composer.g(action);
                    Object prev = composer.H();
                    X.S_2 empty = X.k.a;
                    if (eqCheck || prev == empty) {
                        prev = new WrappedAction(8, action);
                        composer.d0(prev);
                    }
                    kotlin.jvm.functions.Function0 wrapped = (kotlin.jvm.functions.Function0) prev;
                    h3_2.f(1572864, null, composer, AboutScreens.contentTwo, null, null, wrapped, false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    // Same shape as kind 3, but the nested instance has kind 6, which the default
                    // branch handles with a WrappedAction of kind 10.
                    S.y_2.b(SyncScreenKt.defaultContentLambda, null, f0.m_2.d(-1488456808, new ComposeLambda(this.callback, 6, (byte) 0), composer), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 6 and for any other kind outside 0 to 5.
            default: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    kotlin.jvm.functions.Function0 action = this.callback;
                    boolean eqCheck = composer.g(action);
                    Object prev = composer.H();
                    X.S_2 empty = X.k.a;
                    if (eqCheck || prev == empty) {
                        prev = new WrappedAction(10, action);
                        composer.d0(prev);
                    }
                    kotlin.jvm.functions.Function0 wrapped = (kotlin.jvm.functions.Function0) prev;
                    h3_2.f(1572864, null, composer, SyncScreenKt.alternateContentLambda, null, null, wrapped, false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind to 2 whatever type is passed, so instances made here always take the AboutScreen
     * branch.
     */
    public ComposeLambda(int type, kotlin.jvm.functions.Function0 cb) {
        this.kind = 2;
        this.callback = cb;
    }
}
