/*
 * Implements Function0 over one captured X_2 state, with kind choosing the action. Kinds 0 and 6
 * store TRUE, kinds 1 to 3 store FALSE, kind 5 flips the stored boolean, and any value outside 0
 * to 6 stores null. Kind 4 writes nothing and instead returns a filtered copy of the held list.
 */
package app.zaltavik.di;

import kotlin.jvm.internal.Intrinsics;
import X.X_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Updates or reads the held state; the operation is selected by {@link #kind}.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final X_2 state;

    public StateAction(X_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                X_2 state = this.state;
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 1:
                X_2 state2 = this.state;
                Boolean bool2 = Boolean.FALSE;
                state2.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Keeps only the entries whose destination uses the "composable" navigator.
                List list = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                // Each element must be a U1.i_2; kept entries stay in list order, and the state
                // itself is left unchanged.
                for (Object obj : list) {
                    if (Intrinsics.areEqual(((U1.i_2) obj).m.l, "composable")) {
                        arrayList.add(obj);
                    }
                }
                // This is the only kind that returns a value other than kotlin.Unit.
                return arrayList;
            case 5:
                X_2 state3 = this.state;
                // The held value must be a non-null Boolean or unboxing throws; for example, TRUE
                // becomes FALSE.
                state3.setValue(Boolean.valueOf(true ^ ((Boolean) state3.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
