/*
 * Runs MainActivity, adds one task for tomorrow and one for two days on, then works the Calendar
 * tab through the headless Device by visible text. day builds the expected date labels from today
 * in the default locale, so the checks match whatever day the test runs.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import headless.Device;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Bottom bar -> Calendar: selecting tomorrow in the day row shows its task, which is checked (its count goes), then opened in
 * the task sheet; swiping the pager selects the next day.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    @Test
    public void selectsADayChecksATaskAndOpensIt() {
        // This is set before the activity is built, so each Device step drains the main looper.
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(ap.panini.zaltavik.ui.MainActivity.class).setup();
        Device.settle();
        // Two Next presses and Done pass the opening pages.
        for (String page : new String[] {"Next", "Next", "Done"}) Device.press(page);
        Device.press("FloatingActionButton");
        Device.type("Task", "Call mom tomorrow at 5pm");
        Device.press("Save task");
        Device.press("FloatingActionButton");
        Device.type("Task", "Dentist in 2 days at 9am");
        Device.press("Save task");
        Device.press("Calendar");
        // Today is selected at first: its title and its page, without tomorrow's task.
        assertTrue(Device.screen().dump().startsWith("Text \"Today\"\nCard (press)\n  Text \"" + day(0, "MMM d") + "\""));
        assertFalse(Device.screen().dump().contains("Call mom"));
        // Tomorrow is picked by its weekday abbreviation in the day row.
        Device.press(day(1, "EEE"));
        assertTrue(Device.screen().dump().contains("Checkbox [ ]\n  Text \"Call mom tomorrow at 5pm\""));
        Device.press("Checkbox");
        assertTrue(Device.screen().dump().contains("Checkbox [x]\n  Text \"Call mom tomorrow at 5pm\""));
        // Tomorrow's card now shows its weekday right after its date, where a card with open tasks
        // shows its count.
        assertTrue(Device.screen().dump().contains("Text \"" + day(1, "MMM d") + "\" color=#1c1b1f\n  Text \"" + day(1, "EEE")));
        // Swiping left pages from tomorrow to the day after, where the dentist task is.
        Device.swipe("left");
        String screen = Device.screen().dump();
        assertTrue(screen.contains("Dentist in 2 days at 9am"));
        // The next day is selected: the row starts at it, with its count in the selected colours.
        assertEquals(screen.indexOf("Card"), screen.indexOf("Card (press)\n  Text \"" + day(2, "MMM d") + "\" color=#1c1b1f\n  Text \"1\" color=#21005d"));
        // Back on tomorrow, its only item opens in the task sheet with its text in the field.
        Device.swipe("right");
        Device.press("ListItem");
        assertTrue(Device.screen().dump().contains("TextField label=\"Task\" value=\"Call mom tomorrow at 5pm\""));
    }

    /**
     * The patterns MMM d and EEE give the card's date label and weekday label for the day that
     * many days from today.
     */
    static String day(int days, String pattern) {
        return LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }
}
