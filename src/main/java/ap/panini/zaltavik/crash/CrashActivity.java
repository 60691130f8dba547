/*
 * Shows a crash screen in an activity. onCreate takes the required "exception" extra from the
 * launching intent, wraps it in CrashContent and sets that as the composed content. ErrorScreen
 * lays out an element labelled "Bug", a fixed message, the two-button layout from CrashScreen and
 * a slot showing the exception text. The first button's action is built from two composition
 * locals and the exception, and the second from this activity. Both composables track changed
 * inputs in a dirty bitmask, may skip their body when nothing changed, and register a restart
 * lambda that recomposes them with the same arguments.
 */
package ap.panini.zaltavik.crash;

import kotlin.jvm.internal.Intrinsics;
import B.e_2;
import B.k;
import B.l0_2;
import B.n0_2;
import B.t_2;
import B.v_2;

import H0.g_2;
import H0.h;
import H0.i_2;

import I0.k0_2;
import I0.s0_2;
import I0.v0;

import S.I2_2;
import S.b4_2;
import S.h3_2;
import S.j4_2;
import S.k4;
import S.t1_2;
import S.t2_2;

import V1.p_2;

import X.S_2;
import X.b_2;
import X.i0_2;
import X.o0_2;
import X.o_2;

import app.zaltavik.di.SwitchSupplier;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.C2_2;

import crashscreen.CrashButtonContent;
import crashscreen.CrashContent;

import d.l_2;
import d.n_2;

import f0.m_2;

import j0.a_2;
import j0.r_2;

import app.ui.dialogs.TextSlot;

public final class CrashActivity extends l_2 {
	public static final int DEFAULT_ZERO = 0;
	public static final int launchCode = 0;

	public final void CrashScreen(final String exception, o_2 composer, final int changed) {
		composer.U(-569078306);
		int dirty;
		// Collect which inputs changed so recomposition can be skipped when nothing did.
		if ((changed & 6) == 0) {
			dirty = (composer.g(exception) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.i(this) ? 32 : 16;
		}
		// For example, with changed 0, a new exception and the same activity, dirty is 4|16 = 20,
		// and 20 & 19 = 16 is not 18, so the body runs; with both unchanged it is 2|16 = 18, which
		// allows skipping.
		if (composer.K(dirty & 1, (dirty & 19) != 18)) {
			final s0_2 syncRequest = (s0_2) composer.k(v0.e);
			final k0_2 uriHandler = (k0_2) composer.k(v0.r);
			e_2 arrangement = k.f;
			FillElement fillElement = c_2.a;
			n0_2 measurePolicy = l0_2.a(arrangement, j0.c_2.u, composer, 6);
			int compositeKeyHash = composer.P;
			i0_2 localMap = composer.m();
			r_2 materialized = a_2.c(composer, fillElement);
			h nodeFactory = i_2.b;
			composer.W();
			// On first composition (composer.O true), the node is created from nodeFactory;
			// otherwise g0 is called on the existing one.
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.g0();
			}
			b_2.x(composer, measurePolicy, i_2.f);
			b_2.x(composer, localMap, i_2.e);
			g_2 parsedItem = i_2.g;
			// The key hash is written when inserting or when the stored value differs from the
			// current one.
			if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
				C2_2.t(compositeKeyHash, composer, compositeKeyHash, parsedItem);
			}
			b_2.x(composer, materialized, i_2.d);
			// The remembered action is rebuilt only if either local or the exception (dirty bits
			// 14 equal to 4) changed, or nothing is stored yet; otherwise the same instance is
			// reused across recompositions.
			boolean invalid = composer.i(syncRequest) | ((dirty & 14) == 4) | composer.i(uriHandler);
			Object action = composer.H();
			S_2 emptyValue = X.k.a;
			if (invalid || action == emptyValue) {
				action = new t2_2(syncRequest, uriHandler, exception, 1);
				composer.d0(action);
			}
			h3_2.b((kotlin.jvm.functions.Function0) action, null, false, null, null, null, null, null, CrashButtonContent.primary, composer, 805306368, 510);
			boolean thisChanged = composer.i(this);
			Object action2 = composer.H();
			// The second action depends only on this activity, so it is rebuilt when that changes
			// or on first composition.
			if (thisChanged || action2 == emptyValue) {
				action2 = new SwitchSupplier(13, this);
				composer.d0(action2);
			}
			h3_2.b((kotlin.jvm.functions.Function0) action2, null, false, null, null, null, null, null, CrashButtonContent.secondary, composer, 805306368, 510);
			composer.p(true);
		} else {
			composer.N();
		}
		// Re-run this composable when its scope is invalidated.
		o0_2 scope = composer.r();
		if (scope != null) {
			// The lambda receives the caller's original changed flags, not dirty, so a restart
			// re-evaluates every input.
			scope.d = new I2_2(changed, 2, this, exception);
		}
	}

	public final void ErrorScreen(final String exception, r_2 modifier, o_2 composer, int changed) {
		composer.U(306113400);
		// Bits 48 are always set for the modifier slot. With exception and activity unchanged,
		// dirty holds 2|48|128, and 2|16|128 = 146 under mask 147, so the body may be skipped.
		int dirty = changed | (composer.g(exception) ? 4 : 2) | 48 | (composer.i(this) ? 256 : 128);
		r_2 restartModifier;
		if (composer.K(dirty & 1, (dirty & 147) != 146)) {
			j0.o_2 defaultModifier = j0.o_2.a;
			float spacing = 10;
			r_2 paddedModifier = C1_2.N(androidx.compose.foundation.layout.b_2.g(defaultModifier, spacing), C1_2.H(composer));
			j0.h alignment = j0.c_2.y;
			v_2 measurePolicy = t_2.a(k.g(spacing), alignment, composer, 54);
			int compositeKeyHash = composer.P;
			i0_2 localMap = composer.m();
			r_2 materialized = a_2.c(composer, paddedModifier);
			h nodeFactory = i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.g0();
			}
			b_2.x(composer, measurePolicy, i_2.f);
			b_2.x(composer, localMap, i_2.e);
			g_2 parsedItem = i_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
				C2_2.t(compositeKeyHash, composer, compositeKeyHash, parsedItem);
			}
			b_2.x(composer, materialized, i_2.d);
			t1_2.a(a.a_2.n(), "Bug", c_2.g(defaultModifier, 80), 0L, composer, 432, 8);
			// Shifting right by 3 moves the activity bits (128/256) to 16/32, which is
			// CrashScreen's slot for this. It is masked with 112 and passed alongside the
			// exception bits (dirty & 14).
			int shifted = dirty >> 3;
			b4_2.d("Uh oh.\nSomething unexpected happened!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.k(k4.a)).d, composer, 6, 0, 131070);
			CrashScreen(exception, composer, (dirty & 14) | (shifted & 112));
			h3_2.c(c_2.a, null, null, null, m_2.d(514585952, new TextSlot(exception, 1), composer), composer, 196614, 30);
			composer.p(true);
			// After the body runs, the restart lambda gets the default modifier, not the one
			// passed in.
			restartModifier = defaultModifier;
		} else {
			composer.N();
			restartModifier = modifier;
		}
		o0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new p_2(this, exception, restartModifier, changed, 2);
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		n_2.a(this);
		String stringExtra = getIntent().getStringExtra("exception");
		// Throws NullPointerException when the intent carries no "exception" extra, so a launch
		// must always supply it.
		Intrinsics.checkNotNull(stringExtra);
		CrashContent content = new CrashContent(this, stringExtra, DEFAULT_ZERO);
		e.c_2.a(this, new f0.h(87201039, content, true));
	}
}
