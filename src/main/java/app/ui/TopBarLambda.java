/*
 * A Function0 that sets the captured state to true each time it is invoked.
 */
package app.ui;

import X.X_2;

/**
 * Function0 bodies chosen by kind: 6 is the Add button of the Tags top bar, which opens the tag sheet.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function0 {
    public final X_2 state;
    public final int kind;

    public TopBarLambda(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Repeated presses leave the value true; nothing here sets it back to false.
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
