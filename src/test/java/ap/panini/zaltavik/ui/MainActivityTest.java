/*
 * Runs the real MainActivity under Robolectric and works it through the headless Device by visible
 * labels. After the opening pages it adds tasks with add, then reads the Upcoming list's dump for
 * headers, time order, repeat text and tag text. It also checks how checking a task removes it or
 * moves it, and then moves between bottom-bar tabs.
 */
package ap.panini.zaltavik.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import headless.Device;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Drives MainActivity as the start command does; found by name, it runs once MainActivity is in the build. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Opens the add sheet, types into the field labelled Task and saves; every task in this test
     * enters through these three presses.
     */
    static void add(String task) {
        Device.press("FloatingActionButton");
        Device.type("Task", task);
        Device.press("Save task");
    }

    @Test
    public void upcomingShowsTasksByDateInTimeOrderChecksThemAndTheBottomBarMoves() throws Exception {
        Class<? extends Activity> main;
        try {
            main = Class.forName("ap.panini.zaltavik.ui.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // Marks the test skipped when the class is absent; the return keeps main definitely
            // assigned for the code below.
            Assume.assumeNoException(e);
            return;
        }
        // This is set before the activity is built, so every Device step can drain the main
        // looper.
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(main).setup().get();
        Device.settle();
        // Two Next presses and Done pass the opening pages and reach the empty Upcoming list.
        for (String page : new String[] {"Next", "Next", "Done"}) Device.press(page);
        assertTrue(Device.screen().dump().contains("You have no upcoming tasks!"));
        add("Walk the dog tomorrow at 10am every day #pets");
        add("Brush teeth tomorrow at 9am");
        String screen = Device.screen().dump();
        // Brush teeth at 9am is added second, yet it must list before Walk the dog at 10am, both
        // under Tomorrow; the daily task's repeat and tag follow its title.
        int header = screen.indexOf("Text \"Tomorrow\""), brush = screen.indexOf("Brush teeth"), walk = screen.indexOf("Walk the dog");
        assertTrue(header >= 0 && header < brush && brush < walk && walk < screen.indexOf("1 DAY") && walk < screen.indexOf("#pets"));
        // The first Checkbox belongs to the earliest task, Brush teeth.
        Device.press("Checkbox");
        assertFalse(Device.screen().dump().contains("Brush teeth"));
        // An untimed task is listed first, under "Unknown", and goes when checked.
        add("Read book #health");
        assertTrue(Device.screen().dump().contains("Text \"Unknown\"\nListItem (press)\n  Checkbox [ ]\n  Text \"Read book #health\""));
        Device.press("Checkbox");
        assertFalse(Device.screen().dump().contains("Read book"));
        // The daily task, checked, shows again under its next day.
        Device.press("Checkbox");
        // Walk the dog was tomorrow's only task left, so once it moves a day on, the Tomorrow
        // header goes too.
        assertTrue(Device.screen().dump().contains("Walk the dog") && !Device.screen().dump().contains("Tomorrow"));
        Device.press("Calendar");
        assertTrue(Device.screen().dump().contains("NavigationBarItem [x] (press)\n  Icon desc=\"Calendar\""));
        // Back from Calendar returns to the list, which still holds the daily task.
        Device.back(activity);
        assertTrue(Device.screen().dump().contains("Walk the dog"));
    }
}
