package app.zaltavik.di;

import X.X_2;

/**
 * The state actions as ComposableContent names them; StateAction of the same kind does the work.
 */
public final class StateToggleAction implements kotlin.jvm.functions.Function0 {
    public final StateAction action;

    public StateToggleAction(X_2 state, int kind) {
        this.action = new StateAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
