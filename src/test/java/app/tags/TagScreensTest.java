/*
 * Drives the tag screens through Device, with Device.idle set to idle the main looper. The first
 * test switches between the tag list and one tag's task screen through openTag, which holds 0 for
 * the list or a tag id. It covers adding a tag, editing its color, refusing a duplicate or empty
 * identifier, and deleting the tag. The second runs the whole app from onboarding and checks that
 * a tag screen lists only its tasks and that its checkbox toggles completion. It also checks how
 * the two delete choices treat a tag's tasks.
 */
package app.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.tags.ui.TagScreens;
import app.tags.ui.TagTasksScreen;
import headless.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagScreensTest {
    @Test
    public void addsATagRefusesADuplicateAndDeletesIt() {
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        d.l_2 activity = Robolectric.buildActivity(d.l_2.class).setup().get();
        X.k0_2 openTag = X.b_2.s(0L);
        // back returns the content to the tag list by setting openTag to 0.
        kotlin.jvm.functions.Function0 back = new kotlin.jvm.functions.Function0() { @Override public Object invoke() { openTag.setValue(0L); return null; } };
        e.c_2.a(activity, new f0.h(1, (kotlin.jvm.functions.Function2) (c, f) -> {
            // openTag is read on each run of the content, so 0 shows the list and any other value
            // shows that tag's tasks.
            long id = (Long) openTag.getValue();
            if (id == 0) TagScreens.TagSelector(tag -> { openTag.setValue(tag); return null; }, null, null, (X.o_2) c, 0);
            else TagTasksScreen.TagTasks(id, back, (X.o_2) c, 0);
            return null;
        }, true));
        Device.settle();
        Device.press("IconButton");
        Device.type("Display title", "Deep Work");
        // The identifier is filled from the title, with its space turned into a hyphen.
        assertEquals("Deep-Work", Device.all("Title identifier (unique and no spaces)").get(0).value);
        Device.type("Title identifier (unique and no spaces)", "deep work");
        Device.type("Info", "Focus time");
        Device.type("Color", "#3366cc");
        Device.press("Save tag");
        // The typed identifier deep work is shown as #deep-work.
        assertEquals("#deep-work", Device.all("#deep-work").get(0).text);
        Device.press("Deep Work");
        assertEquals("#3366cc", Device.all("Color").get(0).value);
        // A three-character color marks the field with an error; the six-digit one after it is
        // accepted and kept.
        Device.type("Color", "#33");
        assertEquals("error", Device.all("Color").get(0).desc);
        Device.type("Color", "#112233");
        Device.press("Save tag");
        Device.press("Deep Work");
        assertEquals("#112233", Device.all("Color").get(0).value);
        Device.back(activity);

        Device.press("IconButton");
        Device.type("Display title", "Deep Work 2");
        Device.type("Title identifier (unique and no spaces)", "deep work");
        // A new tag reusing the identifier deep work, or with none, leaves Save tag without a
        // click handler.
        assertNull(Device.all("Save tag").get(0).parent.onClick);
        Device.type("Title identifier (unique and no spaces)", "");
        assertNull(Device.all("Save tag").get(0).parent.onClick);
        Device.back(activity);

        Device.longPress("Deep Work");
        Device.press("More options");
        Device.press("Delete");
        // Delete is pressed once in the menu and once more to finish.
        Device.press("Delete");
        assertTrue(Device.all("Deep Work").isEmpty());
    }

    @Test
    public void tagScreenListsItsTasksAndDeleteWithTasksRemovesThem() {
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(ap.panini.zaltavik.ui.MainActivity.class).setup();
        Device.settle();
        // Next, Next, Done passes the onboarding pages before the main screen.
        for (String page : new String[] {"Next", "Next", "Done"}) Device.press(page);
        // Two tasks carry #reading and one carries #home, so each tag has a known set of tasks.
        for (String task : new String[] {"Read book tomorrow at 9am #reading", "Call mom tomorrow at 5pm #reading", "Water plants tomorrow at 8am #home"}) {
            Device.press("FloatingActionButton");
            Device.type("Task", task);
            Device.press("Save task");
        }
        Device.press("Tags");
        for (String tag : new String[] {"home", "reading"}) {
            Device.longPress(tag);
            String screen = Device.screen().dump();
            if (tag.equals("reading")) assertTrue(screen.contains("Text \"Incomplete\"\nListItem") && screen.contains("Read book")
                    && screen.contains("Call mom") && !screen.contains("Water plants"));
            // A row shows its day and time; its checkbox checks and unchecks the task.
            if (tag.equals("home")) {
                assertTrue(screen.contains("Text \"Water plants tomorrow at 8am #home\"\n  Text \"#home\"\n  Text \"Tomorrow 8:00am\""));
                Device.press("Checkbox");
                assertTrue(Device.screen().dump().contains("Text \"Complete\"\nListItem (press)\n  Checkbox [x]"));
                Device.press("Checkbox");
                assertTrue(Device.screen().dump().contains("Text \"Incomplete\"\nListItem (press)\n  Checkbox [ ]"));
            }
            Device.press("More options");
            // home is deleted alone, and reading is deleted together with both of its tasks.
            Device.press(tag.equals("home") ? "Delete" : "Delete with tasks");
            Device.press("Delete");
        }
        assertFalse(Device.screen().dump().contains("Card"));
        Device.press("Upcoming");
        String upcoming = Device.screen().dump();
        // The home task outlives its deleted tag, while the two reading tasks are gone.
        assertTrue(upcoming.contains("Water plants") && !upcoming.contains("Read book") && !upcoming.contains("Call mom"));
    }
}
