/*
 * Calls one of the two onboarding task screens again with the stored modifier: kind 0 calls
 * TaskPromptScreen and any other kind calls TryItScreen. Each call gets a freshly computed changed
 * value.
 */
package app.tasks2;

import X.o_2;

import kotlin.Unit;

import j0.r_2;

public final class TaskScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final r_2 modifier;

    public TaskScreenLambda(r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // The changed value passed on comes from X.b_2.A(1), not from changedArg.
                    int updatedChanged = X.b_2.A(1);
                    OnboardingScreens.TaskPromptScreen(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = X.b_2.A(1);
                    OnboardingScreens.TryItScreen(modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
