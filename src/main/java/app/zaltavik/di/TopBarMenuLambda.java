/*
 * Supplies the row content of a top app bar and the column content of its dropdown menu. Kind 0
 * picks the row content, and any other kind picks the dropdown items. Kind 0 draws the menu button
 * and the dropdown, reading the dropdown's visibility from expanded, and creates a nested instance
 * of the other kind for the menu body. Every click and dismiss handler is a StateAction or
 * StateResetAction over the three held states.
 */
package app.zaltavik.di;

import kotlin.jvm.internal.Intrinsics;
import B.RowScope;

import S.h3_2;
import S.r_2;

import X.X_2;
import X.S_2;

public final class TopBarMenuLambda implements kotlin.jvm.functions.Function3 {
    public final X_2 expanded;
    public final X_2 menuExpanded;
    public final X_2 selectedOption;
    /**
     * 0 selects the app bar content; any other value selects the dropdown items.
     */
    public final int kind;

    public TopBarMenuLambda(X_2 expanded, X_2 menuExpanded, X_2 selectedOption, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.menuExpanded = menuExpanded;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) arg1;
                X.Composer composer = (X.Composer) arg2;
                int changeFlags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // The second argument to K is false only when flag bits 0 and 4 together equal 16.
                // So 16 gives false, while 17 or 0 give true.
                if (composer.K(changeFlags & 1, (changeFlags & 0x11) != 16)) {
                    Object rememberCache = composer.H();
                    S_2 empty = X.k.a;
                    // A handler here is built only when H returns the X.k.a sentinel, with no
                    // check on the state it captures; otherwise the cached object is reused.
                    if (rememberCache == empty) {
                        rememberCache = new StateAction(this.expanded, 0);
                        composer.d0(rememberCache);
                    }
                    kotlin.jvm.functions.Function0 onExpandChange = (kotlin.jvm.functions.Function0) rememberCache;
                    h3_2.f(1572870, null, composer, TopBarContent.menuButtonContent, null, null, onExpandChange, false);

                    boolean menuVisible = (Boolean) this.expanded.getValue();
                    Object dismissCache = composer.H();
                    if (dismissCache == empty) {
                        dismissCache = new StateAction(this.expanded, 1);
                        composer.d0(dismissCache);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCache;
                    // The nested instance gets menuExpanded and expanded in swapped positions.
                    // Inside it, expanded holds this menuExpanded, and menuExpanded holds this
                    // expanded, the state that controls the dropdown's visibility here.
                    r_2.a(menuVisible, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f0.m_2.d(1535758003, new TopBarMenuLambda(this.menuExpanded, this.expanded, this.selectedOption, 1), composer), composer, 48);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.ColumnScope scope = (B.ColumnScope) arg1;
                X.Composer composer = (X.Composer) arg2;
                int changeFlags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.K(changeFlags & 1, (changeFlags & 0x11) != 16)) {
                    f0.h option1 = TopBarContent.firstMenuItemText;
                    Object cache1 = composer.H();
                    S_2 empty = X.k.a;
                    if (cache1 == empty) {
                        // Both items pass the field menuExpanded, which after the swap is the
                        // outer instance's expanded. The first item pairs it with this expanded,
                        // and the second pairs it with selectedOption.
                        cache1 = new StateResetAction(this.expanded, this.menuExpanded, 0);
                        composer.d0(cache1);
                    }
                    kotlin.jvm.functions.Function0 click1 = (kotlin.jvm.functions.Function0) cache1;
                    r_2.b(option1, click1, null, false, null, null, composer, 54);

                    f0.h option2 = TopBarContent.secondMenuItemText;
                    Object cache2 = composer.H();
                    if (cache2 == empty) {
                        cache2 = new StateResetAction(this.selectedOption, this.menuExpanded, 1);
                        composer.d0(cache2);
                    }
                    kotlin.jvm.functions.Function0 click2 = (kotlin.jvm.functions.Function0) cache2;
                    r_2.b(option2, click2, null, false, null, null, composer, 54);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
