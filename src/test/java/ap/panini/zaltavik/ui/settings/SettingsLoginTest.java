/*
 * Signs in through Settings against a local GoogleServer, then logs out, checking the app's
 * TokenStore at each step. Robolectric records started activities without running them. The test
 * therefore builds each one from the intent the previous step started: first the appauth
 * management activity, then AuthActivity. Sign-in finishes asynchronously, so the test polls the
 * store for the calendar id before asserting.
 */
package ap.panini.zaltavik.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import app.sync2.TokenStore;
import ap.panini.zaltavik.ui.settings.auth.AuthActivity;
import headless.Device;
import kotlin.jvm.internal.Reflection;
import net.openid.appauth.AuthorizationManagementActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GoogleServer;

/** Settings -> Login against the replacement server ends signed in; Logout clears the tokens and shows Login again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLoginTest {
    /**
     * Static, so one server, started before any test, serves the whole class.
     */
    static GoogleServer server;

    // Started before the Application, whose Koin graph reads the server's address, as a new user's device would.
    @BeforeClass
    public static void startServer() throws Exception { server = GoogleServer.start(); }

    @AfterClass
    public static void stopServer() { server.stop(); }

    /**
     * Blocks until observe(key) yields its first value, so the store's current value for key is
     * returned, null included.
     */
    static String read(TokenStore store, String key) throws InterruptedException {
        return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> kotlinx.coroutines.flow.FlowKt.first(store.observe(key), c));
    }

    @Test
    public void loginSignsInAndMakesTheCalendarThenLogoutClearsTheTokens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(Class.forName("ap.panini.zaltavik.ui.MainActivity").asSubclass(Activity.class)).setup();
        Device.settle();
        // Login is the last press; it starts the authorisation activity that is picked up below.
        for (String page : new String[] {"Next", "Next", "Done", "Settings", "Login"}) Device.press(page);
        Robolectric.buildActivity(AuthorizationManagementActivity.class, shadowOf(app).getNextStartedActivity()).create();
        Robolectric.buildActivity(AuthActivity.class, shadowOf(app).getNextStartedActivity()).create();
        TokenStore store = (TokenStore) ((Z7.a_2) Q7.a_2.b.o).d.a(null, null, Reflection.getOrCreateKotlinClass(TokenStore.class));
        // Waits up to 10 s, settling the device every 10 ms; if no id appears, the loop just ends
        // and the next assertion fails on null.
        for (long end = System.currentTimeMillis() + 10_000; read(store, "google_calendar_id") == null && System.currentTimeMillis() < end; Thread.sleep(10)) Device.settle();
        // Exactly one calendar exists on the server, and its id is the stored one.
        assertEquals(server.calendars.keySet(), java.util.Collections.singleton(read(store, "google_calendar_id")));
        assertNotNull(read(store, "google_refresh_token"));
        // Lets the settings screen reach its signed-in state before Logout is pressed.
        Device.settle();
        Device.press("Logout");
        assertNull(read(store, "google_access_token"));
        assertNull(read(store, "google_refresh_token"));
        // With both tokens gone, the screen offers Login again.
        assertTrue(Device.screen().dump().contains("Text \"Login\""));
    }
}
