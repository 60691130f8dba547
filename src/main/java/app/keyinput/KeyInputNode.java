/*
 * Forwards Android key events to two optional callback fields, wrapping each event in a
 * KeyEventWrapper and unboxing the Boolean the callback returns. onPreKeyEvent uses
 * preKeyEventHandler and onKeyEvent uses keyEventHandler; either method returns false while its
 * field is null.
 */
package app.keyinput;

import android.view.KeyEvent;

import j0.q_2;

import kotlin.jvm.internal.Lambda;

public final class KeyInputNode extends q_2 implements KeyInputHandler {
    public Lambda preKeyEventHandler;
    public kotlin.jvm.functions.Function1 keyEventHandler;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        Lambda handler = this.preKeyEventHandler;
        if (handler != null) {
            // The field is typed Lambda but is cast to kotlin.jvm.functions.Function1, so a handler of another type throws
            // ClassCastException.
            return ((Boolean) ((kotlin.jvm.functions.Function1) handler).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        kotlin.jvm.functions.Function1 handler = this.keyEventHandler;
        return handler != null && ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
