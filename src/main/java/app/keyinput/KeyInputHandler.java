/*
 * Adds pre-key and key callbacks, each returning a boolean, to l_2.
 */
package app.keyinput;

import H0.l_2;

import android.view.KeyEvent;

public interface KeyInputHandler extends l_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
