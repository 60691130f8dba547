package app.keyinput;

import android.view.KeyEvent;

import j0.q_2;

import w6.l_2;

public final class KeyInputNode extends q_2 implements KeyInputHandler {
    public l_2 preKeyEventHandler;
    public kotlin.jvm.functions.Function1 keyEventHandler;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        // With no handler set, the event is reported as unhandled (false).
        l_2 handler = this.preKeyEventHandler;
        if (handler != null) {
            // The field is typed l_2 but is cast to kotlin.jvm.functions.Function1, so a handler of another type throws
            // ClassCastException.
            return ((Boolean) ((kotlin.jvm.functions.Function1) handler).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        kotlin.jvm.functions.Function1 handler = this.keyEventHandler;
        // A new KeyEventWrapper is created for every call.
        return handler != null && ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
