package app.keyinput;

import android.view.KeyEvent;

import j0.q_2;

import w6.l_2;

public final class KeyInputNode extends q_2 implements KeyInputHandler {
    public l_2 preKeyEventHandler;
    public v6.d_2 keyEventHandler;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        // With no handler set, the event is reported as unhandled (false).
        l_2 handler = this.preKeyEventHandler;
        if (handler != null) {
            // The field is typed l_2 but is cast to v6.d_2, so a handler of another type throws
            // ClassCastException.
            return ((Boolean) ((v6.d_2) handler).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        v6.d_2 handler = this.keyEventHandler;
        // A new KeyEventWrapper is created for every call.
        return handler != null && ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
