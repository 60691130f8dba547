/*
 * Captures OnboardingScaffold's arguments so the composition runtime can call it again when
 * recomposing. invoke unboxes the runtime's own flags argument and then discards it. The captured
 * flags go on instead, with bit 0 set.
 */
package scaffold;

import app.auth2.AuthLauncher;

import app.google.calendar.GoogleCalendarRepository;

import app.tasks2.OnboardingScreens;

/**
 * Restart of OnboardingScaffold (kind 6) with the caller's arguments.
 */
public final class OnboardingScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final j0.o_2 modifier;
    public final AuthLauncher launcher;
    public final GoogleCalendarRepository repository;
    public final int changed;
    public final int kind;

    public OnboardingScaffoldLambda(j0.o_2 modifier, AuthLauncher launcher, GoogleCalendarRepository repository, int changed, int kind) {
        this.modifier = modifier;
        this.launcher = launcher;
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The modifier, launcher and repository captured when this lambda was made are reused
        // unchanged on every restart.
        OnboardingScreens.OnboardingScaffold(modifier, launcher, repository, (X.o_2) composer, X.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
