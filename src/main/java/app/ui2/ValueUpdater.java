/*
 * Adapts a one-argument callback and an X_2 holder into a single Function1 whose behaviour depends
 * on kind. Kind 0 feeds text to the callback and stores the list it returns, and kind 1 turns a
 * picked color into a formatted string that is stored and passed on. Any other kind stores the
 * text and passes it on only when it parses.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import X.X_2;

import kotlin.Unit;

import java.util.List;

public final class ValueUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final X_2 state;

    public ValueUpdater(kotlin.jvm.functions.Function1 callback, X_2 state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    List list = (List) this.callback.invoke(str);
                    this.state.setValue(list);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F3.a_2 picked = (F3.a_2) obj;
                    Intrinsics.checkNotNullParameter(picked, "it");
                    // A component of 0.5 becomes 127.5, which the int cast truncates to 127, while
                    // 1.0 becomes 255.
                    long color = picked.a;
                    // Turn the picked color's 0..1 components into 0..255 values and format them as a string
                    String formatted = C7.d_2.d0((int) (q0.q_2.h(color) * 255.0f), (int) (q0.q_2.g(color) * 255.0f), (int) (q0.q_2.e(color) * 255.0f));
                    this.state.setValue(formatted);
                    this.callback.invoke(formatted);
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function1 callback = this.callback;
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The holder takes the raw text before validation, so it can show input that
                    // the callback never receives.
                    this.state.setValue(str);
                    try {
                        // Only forward input that parses
                        C7.d_2.V(str);
                        callback.invoke(str);
                    } catch (Exception e) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
