/*
 * A Robolectric test of the crash path. It throws on the main looper and hands the exception to
 * the application's default handler. It then checks that the crash screen opens with the exception
 * text, and that Report copies that text and opens a view intent. Finally it checks that Restart
 * starts the main activity as a fresh task that comes up again.
 */
package ap.panini.zaltavik.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import ap.panini.zaltavik.ui.MainActivity;
import headless.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
    @Test
    public void anUncaughtExceptionOpensTheCrashScreenWhichReportsAndRestarts() {
        // Device drains the main looper through this hook, which both the idle call below and
        // Device.settle use.
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        // An exception thrown on the main thread goes, uncaught, to the handler the Application installed.
        new Handler(Looper.getMainLooper()).post(() -> { throw new IllegalStateException("Boom in the main loop"); });
        // The posted task's exception comes out of idle here, so the test passes it on to the
        // default handler just as an uncaught throw would.
        try {
            Device.idle.run();
        } catch (IllegalStateException e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), e);
        }
        // getNextStartedActivity removes the oldest started intent, so each later call sees the
        // next one.
        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
        String text = crash.getStringExtra("exception");
        // The extra begins with the exception's toString, and startsWith allows more text after
        // it.
        assertTrue(text.startsWith("java.lang.IllegalStateException: Boom in the main loop"));

        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        Device.settle();
        String screen = Device.screen().dump();
        assertTrue(screen.contains("Icon desc=\"Bug\"") && screen.contains("Uh oh.") && screen.contains("Boom in the main loop"));
        // One row of actions.
        assertEquals(screen.indexOf("Text \"Report\""), screen.lastIndexOf("Text \"Report\""));

        // Report must put the exact extra text on the clipboard and then start a view intent.
        Device.press("Report");
        assertEquals(text, ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, report.getAction());
        assertEquals("https://code.example/dev/planner/issues/new", report.getDataString());

        Device.press("Restart");
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // Masking with these flags checks that all three are set and ignores any others.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        assertEquals(flags, restart.getFlags() & flags);
        // The restarted main activity must start up and show Next.
        Robolectric.buildActivity(MainActivity.class, restart).setup();
        Device.settle();
        assertTrue(Device.screen().dump().contains("Next"));
    }
}
