package app.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import headless.Device;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Bottom bar -> Calendar: selecting tomorrow in the day row shows its task, which is checked, then opened in the task sheet. */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    @Test
    public void selectsADayChecksATaskAndOpensIt() {
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(ap.panini.zaltavik.ui.MainActivity.class).setup();
        Device.settle();
        for (String page : new String[] {"Next", "Next", "Done"}) Device.press(page);
        Device.press("FloatingActionButton");
        Device.type("Task", "Call mom tomorrow at 5pm");
        Device.press("Save task");
        Device.press("Calendar");
        assertFalse(Device.screen().dump().contains("Call mom"));
        Device.press(LocalDate.now().plusDays(1).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        assertTrue(Device.screen().dump().contains("Checkbox [ ]\n  Text \"Call mom tomorrow at 5pm\""));
        Device.press("Checkbox");
        assertTrue(Device.screen().dump().contains("Checkbox [x]\n  Text \"Call mom tomorrow at 5pm\""));
        Device.press("ListItem");
        assertTrue(Device.screen().dump().contains("TextField label=\"Task\" value=\"Call mom tomorrow at 5pm\""));
    }
}
