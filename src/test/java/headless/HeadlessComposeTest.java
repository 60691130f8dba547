package headless;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.ui.TextFieldLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeadlessComposeTest {
    static d.l_2 show(v6.f_2 content) {
        d.l_2 activity = Robolectric.buildActivity(d.l_2.class).setup().get();
        e.c_2.a(activity, new f0.h(1, content, true));
        return activity;
    }

    @Test
    public void iconShowsItsDescriptionAndFollowsTheStateItRead() {
        X.k0_2 description = X.b_2.s("Bug");
        vector.ImageVector icon = new vector.ImageVector("Outlined.BugReport", false, null);
        d.l_2 activity = show((c, changed) -> {
            TextFieldLayout.TextFieldStateful(icon, (String) description.getValue(), null, 0L, (runtime.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Icon desc=\"Bug\"\n", activity.host.dump());
        description.setValue("Crash");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Icon desc=\"Crash\"\n", activity.host.dump());
        assertEquals(2, activity.host.passes);
    }
}
