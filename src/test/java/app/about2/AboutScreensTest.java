/*
 * Shows the about screens inside a bare activity and checks the library list, a licence dialog and
 * the source-code link. The content lambda composes BackScreen and AboutScreen together, each with
 * the no-op NOTHING as its callback.
 */
package app.about2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import headless.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {
    /**
     * A Function0 that returns null, used wherever the screens take a callback the test never
     * needs.
     */
    static final kotlin.jvm.functions.Function0 NOTHING = new kotlin.jvm.functions.Function0() { @Override public Object invoke() { return null; } };

    @Test
    public void listsTheLibrariesShowsALicenceAndOpensALink() {
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        d.l_2 activity = Robolectric.buildActivity(d.l_2.class).setup().get();
        e.c_2.a(activity, new f0.h(1, (kotlin.jvm.functions.Function2) (c, f) -> {
            AboutScreens.BackScreen(NOTHING, null, (X.Composer) c, 0);
            AboutScreens.AboutScreen(NOTHING, (X.Composer) c, 0);
            return null;
        }, true));
        Device.settle();
        // Seven entries are tagged Library.
        assertEquals(7, Device.all("Library").size());
        Device.press("SQLite");
        assertTrue(Device.screen().dump().contains("May you do good and not evil."));
        Device.back(activity);
        // Back dismisses the licence dialog without leaving the screen.
        assertTrue(Device.all("Dialog").isEmpty());

        Device.press("Source code");
        // The link goes out as an ACTION_VIEW intent, which Robolectric records instead of
        // opening.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://code.example/dev/planner", started.getDataString());
    }
}
