/*
 * Composable content with two variants chosen by kind. Kind 0 applies the scaffold padding as a
 * modifier and passes o3.c_2.d a content lambda that is a copy of this object with kind 1, so the
 * second variant runs nested inside the first. The other variant emits a column node directly
 * through the composer. Inside the column it places a list, whose item builder is a DayListContent
 * kept via composer.H/d0, and then the day pager, whose pages are PagerItemContent kind 0. In both
 * variants, when composer.K returns false only composer.N is called and nothing is emitted.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;
import B.g0_2;
import B.t_2;
import B.v_2;

import D.A_2;

import kotlinx.coroutines.CoroutineScope;

import X.S_2;
import X.d0_2;
import X.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.C2_2;

import kotlin.Unit;

import j0.r_2;

import keys.KeySelectors;

import lists.DayListContent;

import app.ui2.TaskViewModel;

// Kind 0 is the outer scaffold content; other kinds lay out the day list above the day pager.
public final class CalendarScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the variant in invoke: 0 for the padded outer content, any other value for the
     * list-and-pager column.
     */
    public final int kind;
    public final CalendarUiState $uiState;
    public final F.e_2 $pagerState;
    public final A_2 $listState;
    public final a2.d_2 $pagingSource;
    public final d0_2 $settings;
    public final CalendarViewModel $viewModel;
    public final CoroutineScope $scope;
    public final TaskViewModel $taskEditor;

    public CalendarScreenContent(A_2 listState, a2.d_2 pagingSource, CalendarUiState calendarUiState, CoroutineScope scope, CalendarViewModel viewModel, F.e_2 pagerState, d0_2 settings, TaskViewModel taskViewModel, int kind) {
        this.kind = kind;
        this.$listState = listState;
        this.$pagingSource = pagingSource;
        this.$uiState = calendarUiState;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$pagerState = pagerState;
        this.$settings = settings;
        this.$taskEditor = taskViewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    g0_2 padding = (g0_2) paddingArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1–2 (mask 6) are clear, the padding's state is worked out here: 4
                    // is added if composer.g(padding) is true, otherwise 2. For example, flags 0
                    // becomes 2 or 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18. For example,
                    // flags 2 from the step above gives 2 ≠ 18, so it is true.
                    if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                        r_2 modifier = androidx.compose.foundation.layout.b_2.f(j0.o_2.a, padding);
                        // The nested content is a kind-1 copy carrying every captured value, so
                        // both variants see the same list state, paging source, UI state, scope,
                        // view models, pager state and settings.
                        o3.c_2.d(modifier, null, null, null, null, 0, 0L, 0L, null,
                                f0.m_2.d(-1860507551, new CalendarScreenContent(this.$listState, this.$pagingSource, this.$uiState, this.$scope, this.$viewModel, this.$pagerState, this.$settings, this.$taskEditor, 1), composer), composer,
                                805306368, 510);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g0_2 padding = (g0_2) paddingArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Unlike kind 0, no state bits are computed here. The test uses mask 0x11
                    // against 16, so flags of exactly 16 take the else branch.
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        j0.o_2 modifier = j0.o_2.a;
                        // Column node emitted inline
                        v_2 measurePolicy = t_2.a(B.k.c, j0.c_2.x, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        r_2 materialized = j0.a_2.c(composer, modifier);
                        H0.h factory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        X.b_2.x(composer, measurePolicy, H0.i_2.f);
                        X.b_2.x(composer, locals, H0.i_2.e);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.H differs from keyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            C2_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.x(composer, materialized, H0.i_2.d);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same spacing of 10 feeds both the list modifier and the arrangement
                        // from B.k.g.
                        float spacing = 10;
                        r_2 listModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, spacing);
                        B.h arrangement = B.k.g(spacing);
                        a2.d_2 pagingSource = this.$pagingSource;
                        CalendarUiState uiState = this.$uiState;
                        CoroutineScope scope = this.$scope;
                        CalendarViewModel viewModel = this.$viewModel;
                        // Non-short-circuit | makes all four composer checks run on every pass,
                        // even after an earlier one returns true.
                        boolean changed = composer.i(pagingSource) | composer.g(uiState) | composer.i(scope) | composer.i(viewModel);
                        Object listContent = composer.H();
                        S_2 empty = X.k.a;
                        d0_2 settings = this.$settings;
                        // The DayListContent is rebuilt only when a key changed or the slot still
                        // holds the X.k.a marker. composer.d0 stores it so later passes reuse the
                        // same builder.
                        if (changed || listContent == empty) {
                            DayListContent content = new DayListContent(pagingSource, uiState, scope, viewModel, settings, 2);
                            composer.d0(content);
                            listContent = content;
                        }
                        kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                        e4.a_2.d(listModifier, this.$listState, null, arrangement, null, null, false, null, listBuilder, composer, 24582, 492);
                        Object keySelector = composer.H();
                        // The KeySelectors(27) instance depends on nothing captured, so it is
                        // created only when the slot holds X.k.a and is reused afterwards.
                        if (keySelector == empty) {
                            keySelector = new KeySelectors(27);
                            composer.d0(keySelector);
                        }
                        kotlin.jvm.functions.Function1 keyFunction = (kotlin.jvm.functions.Function1) keySelector;
                        Intrinsics.checkNotNullParameter(pagingSource, "<this>");
                        Y6.v_2 pageKey = new Y6.v_2(1, keyFunction, pagingSource);
                        // Pages receive the paging source, view model, task editor and settings in
                        // PagerItemContent's items, owner, controller and extra slots, the order
                        // kind 0 expects.
                        f0.h pageContent = f0.m_2.d(-288768054, new PagerItemContent(pagingSource, viewModel, this.$taskEditor, settings, 0), composer);
                        C1_2.a(0.0F, 0, 15358, null, null, this.$pagerState, null, composer, pageKey, pageContent, null, null, null, null, null,
                                false);
                        // Pairs with the composer.W call above and is reached only on the emitting
                        // branch.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
