/*
 * Restores a pair of state holders by setting expandedState to true and dismissedState to false
 * when invoked. Both branches of the switch write the same values, so caseIndex does not change
 * the effect.
 */
package app.zaltavik.di;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int caseIndex;
    public final MutableState expandedState;
    public final MutableState dismissedState;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expandedState = mutableState;
        this.dismissedState = mutableState2;
    }
    
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // expandedState is written before dismissedState, and both writes happen on every
                // call.
                this.expandedState.setValue(Boolean.TRUE);
                this.dismissedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.expandedState.setValue(Boolean.TRUE);
                this.dismissedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
