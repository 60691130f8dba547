/*
 * Builds the body of an onboarding item and keeps one click handler per AuthLauncher and Context
 * pair in the composer. It then calls h3_2.b with that handler, !completed as the third argument,
 * and a label from ButtonLabelLambda kind 0. As a result the label reads "Enabled" when completed
 * is true and "Enable" otherwise.
 */
package app.tasks2;

import B.o0_2;

import S.h3_2;

import X.o_2;

import A5.j_2;

import android.content.Context;

import app.auth2.AuthLauncher;

import f0.m_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingItemLambda implements kotlin.jvm.functions.Function3 {
    public final AuthLauncher viewModel;
    public final Context context;
    public final boolean completed;

    public OnboardingItemLambda(AuthLauncher viewModel, Context context, boolean completed) {
        this.viewModel = viewModel;
        this.context = context;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 itemScope = (o0_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$OnBoardingItem");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            AuthLauncher viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Context context = this.context;
            // The non-short-circuit | makes composer.i run for the context even when the view
            // model has already reported a change.
            boolean anyChanged = viewModelChanged | composer.i(context);
            Object rememberedValue = composer.H();
            // A new j_2 handler is built and stored with composer.d0 only on a change or while the
            // slot still holds the k.a sentinel; otherwise the stored handler is reused.
            if (anyChanged || rememberedValue == X.k.a) {
                rememberedValue = new j_2(14, viewModel, context);
                composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            boolean completed = this.completed;
            h3_2.b(onClick, null, !completed, null, null, null, null, null,
                    m_2.d(-1699027750, new ButtonLabelLambda(0, completed), composer), composer, 805306368, 506);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
