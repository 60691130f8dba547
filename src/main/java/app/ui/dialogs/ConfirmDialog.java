/*
 * Builds a confirmation dialog by passing h3_2.a the onDismiss callback and four m_2.d-wrapped
 * lambdas: onConfirm paired with confirmText (ComposableContent case 0), one around onDismiss, and
 * the title and message texts (TextContent cases 0 and 1).
 */
package app.ui.dialogs;

import app.zaltavik.di.ActionButtonsContent;
import app.zaltavik.di.ComposeLambda;
import app.zaltavik.di.ConfirmDialogUpdate;

import S.h3_2;

import X.o0_2;
import X.o_2;

import f0.h;
import f0.m_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmDialog {
    public static final h cachedLambda = new h(456276676, new ActionButtonsContent(2), false);

    public static final void showConfirmDialog(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(515379645);
        // i(onConfirm) adds 0x800 or 0x400, and only 0x400 lies inside mask 0x2493. So with
        // changed = 0x2092, a false i gives masked 0x2492, the K test fails, and N runs.
        int dirty = changed | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            h3_2.a(onDismiss, m_2.d(-1857657339, new ComposableContent(0, onConfirm, confirmText), composer), null, m_2.d(-1209064569, new ComposeLambda(onDismiss, 1, (byte) 0), composer), m_2.d(-560471799, new TextContent(title, 0, (byte) 0), composer), m_2.d(1911308234, new TextContent(message, 1, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored update carries the caller's changed value, not the computed dirty bits.
            scope.d = new ConfirmDialogUpdate(title, message, confirmText, onConfirm, onDismiss, changed);
        }
    }
}
