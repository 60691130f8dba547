/*
 * Renders onboarding screens in a test activity and steps through them with Device, checking the
 * activity's host dump for what is shown. One test walks the pages and checks that Done records
 * the onboarded flag. The others show the try-it page and the notification section alone, checking
 * a typed answer and the permission request.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.pages.PageScreenKt;
import app.pages.PageState;
import app.sync2.TokenStore;
import data.DataManager;
import headless.Device;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The onboarding pages under the program's own Application (Koin started by it). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Every test uses show, so each starts from a freshly built activity with its content settled.
     */
    private static d.l_2 show(kotlin.jvm.functions.Function2 content) {
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        d.l_2 activity = Robolectric.buildActivity(d.l_2.class).setup().get();
        e.c_2.a(activity, new f0.h(1, content, true));
        Device.settle();
        return activity;
    }

    @Test
    public void thePagesShowAParsedExampleTheTryItPageAndTheServicesAndDoneMarksThemSeen() throws Exception {
        // DataManager is built on the TokenStore looked up by its Kotlin class, so onboarded is
        // read from that registered store.
        DataManager data = new DataManager((TokenStore) ((Z7.a_2) Q7.a_2.b.o).d.a(null, null, Reflection.getOrCreateKotlinClass(TokenStore.class)));
        d.l_2 activity = show((c, changed) -> { PageScreenKt.PageScreen(j0.o_2.a, new PageState(PageScreenKt.onboardingPages, data), (X.o_2) c, 0); return kotlin.Unit.INSTANCE; });
        // The dump doubles as the failure message, so a failed check prints the whole screen.
        assertTrue(activity.host.dump(), activity.host.dump().contains("Text \"Write a task at 8 everyday starting on friday for 3 months\""));
        Device.press("Next");
        assertTrue(activity.host.dump().contains("Try it yourself!"));
        Device.press("Next");
        assertTrue(activity.host.dump().contains("Text \"Notifications\""));
        Device.press("Done");
        // first() takes the flow's current value, which Done must have set to true.
        assertEquals(true, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> kotlinx.coroutines.flow.FlowKt.first(data.onboarded, c)));
    }

    @Test
    public void tryItIsSolvedByADailyTaskAt9pm() {
        d.l_2 activity = show((c, changed) -> { OnboardingScreens.TryItScreen(null, (X.o_2) c, 0); return kotlin.Unit.INSTANCE; });
        // 10pm is not the wanted answer, so no congratulation may show yet.
        Device.type("Make your own task!", "Brush teeth at 10pm everyday");
        assertFalse(activity.host.dump().contains("Congratulations! You got it!"));
        Device.type("Make your own task!", "Brush teeth at 9pm everyday");
        assertTrue(activity.host.dump().contains("Congratulations! You got it!"));
    }

    @Test
    public void enableAsksForTheNotificationPermissionAndShowsEnabledOnceGranted() {
        d.l_2 activity = show((c, changed) -> { OnboardingScreens.NotificationPermissionSection(new Intent(), (X.o_2) c, 0); return kotlin.Unit.INSTANCE; });
        Device.press("Enable");
        // Robolectric records the request instead of showing a dialog, and the test reads it back.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // The grant is applied to the application before the result is delivered, so a permission
        // check made while handling the result sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // 0 in the results is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Device.settle();
        assertTrue(activity.host.dump().contains("Text \"Enabled\""));
    }
}
