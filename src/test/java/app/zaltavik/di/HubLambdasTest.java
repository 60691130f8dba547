/*
 * Checks two groups of UI lambdas on their own. Button contents built from ActionButtonsContent
 * are compared through the started activity's host dump, and StateAction and StateResetAction are
 * run against two boolean state holders.
 */
package app.zaltavik.di;

import static org.junit.Assert.assertEquals;

import org.robolectric.Robolectric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubLambdasTest {
    @Test
    public void buttonContentsShowTheirIconAndLabel() {
        d.l_2 activity = Robolectric.buildActivity(d.l_2.class).setup().get();
        e.c_2.a(activity, new f0.h(0, (kotlin.jvm.functions.Function2) (c, changed) -> {
            S.h3_2.b(kotlin.Unit.INSTANCE, null, true, null, null, null, null, null, new f0.h(1, new ActionButtonsContent(5), false), (runtime.Composer) c, 0, 0);
            S.h3_2.k(kotlin.Unit.INSTANCE, null, true, null, null, null, new f0.h(2, new ActionButtonsContent(2), false), (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Going by call order, kind 5 yields an icon and a "Restart" label inside a Button, and
        // kind 2 only a "Cancel" label inside a TextButton; children are indented two spaces.
        assertEquals("Button (press)\n  Icon desc=\"Restart\"\n  Text \"Restart\"\nTextButton (press)\n  Text \"Cancel\"\n", activity.host.dump());
    }

    @Test
    public void stateActionsSetAndToggleTheirState() {
        // The starting values differ, so each assertion below shows a change.
        X.k0_2 expanded = X.b_2.s(Boolean.FALSE), dismissed = X.b_2.s(Boolean.TRUE);
        new StateAction(expanded, 5).invoke();
        assertEquals(Boolean.TRUE, expanded.getValue());
        new StateAction(expanded, 1).invoke();
        assertEquals(Boolean.FALSE, expanded.getValue());
        new StateResetAction(expanded, dismissed, 0).invoke();
        assertEquals(Boolean.TRUE, expanded.getValue());
        assertEquals(Boolean.FALSE, dismissed.getValue());
    }
}
