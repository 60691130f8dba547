/*
 * Each call supplies the starting value for a saved state, a state that holds false.
 */
package state;

/**
 * Initial value of a saved state: kind 4 a MutableState holding false.
 */
public final class AutoResetLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public AutoResetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return X.b_2.s(Boolean.FALSE);
    }
}
