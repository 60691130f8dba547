package app.flow;

import Q6.i_2;

import X.k0_2;

import h6.B_2;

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
        // B_2.a, so variant never changes the outcome.
        switch (i) {
            case 0:
                holder.setValue(obj);
                return B_2.a;
            case 1:
                holder.setValue(obj);
                return B_2.a;
            case 2:
                holder.setValue(obj);
                return B_2.a;
            default:
                holder.setValue(obj);
                return B_2.a;
        }
    }
}
