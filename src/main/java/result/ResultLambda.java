/*
 * Stores the negation of the callback's Boolean: a grant sets the state to false and a refusal
 * sets it to true. A null result throws when it is unboxed.
 */
package result;

import X.X_2;

/**
 * The permission request's result callback: kind 1 keeps whether the permission was refused.
 */
public final class ResultLambda implements kotlin.jvm.functions.Function1 {
    public final X_2 state;
    public final int kind;

    public ResultLambda(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        this.state.setValue(Boolean.valueOf(!((Boolean) granted)));
        return kotlin.Unit.INSTANCE;
    }
}
