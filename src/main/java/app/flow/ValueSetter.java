package app.flow;

import Q6.i_2;

import X.k0_2;

import kotlin.Unit;

public final class ValueSetter implements i_2 {
    public final int variant;
    public final k0_2 state;

    public ValueSetter(k0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.variant;
        k0_2 holder = this.state;
        // All four variants do the same thing: store the incoming value in the holder and return
        // Unit.INSTANCE, so variant never changes the outcome.
        switch (i) {
            case 0:
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                holder.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                holder.setValue(obj);
                return Unit.INSTANCE;
            default:
                holder.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
