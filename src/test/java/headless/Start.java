/*
 * Runs the app as an interactive headless device: commands come from standard input, and what
 * happens goes to standard output through the hooks this test sets on Device before calling
 * Device.run. The app's data directory is filled from a saved folder before the Application is
 * created, and it is copied back after each line and at the end, so the next run continues the
 * same device. The after hook keeps a stack of activity controllers as the task. It launches the
 * app's own started activities and prints foreign ones, new notifications and changes in the
 * GoogleServer's calendar events. Without -Dstart the server is not started and the test is
 * skipped.
 */
package headless;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start command (README): runs only with -Dstart; the program's data is kept in -Dstart.data (device-data). */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public class Start {
    /**
     * Mirrors from into to, overwriting files with the same relative path and deleting nothing; a
     * missing from does nothing. Files.walk lists a directory before its contents, so each folder
     * exists before its files are copied. The first path, from itself, relativizes to the empty
     * path, so to is created first.
     */
    static void copy(Path from, Path to) {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Needs an intent with an explicit component; asSubclass throws ClassCastException if the
     * named class is not an Activity.
     */
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Set only when -Dstart is given, which is also the only case in which start runs; the after
     * hook locks on it.
     */
    static server.GoogleServer google;

    // Before the Application: its Koin graph reads the server's address (setting "google.base") when it starts.
    @org.junit.BeforeClass
    public static void startServer() throws IOException {
        if (System.getProperty("start") != null) google = server.GoogleServer.start();
    }

    @Test
    public void start() throws Exception {
        Assume.assumeTrue(System.getProperty("start") != null);
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        Path saved = new File(System.getProperty("start.data", "device-data")).getAbsoluteFile().toPath();
        // The saved data goes in before the Application exists (its onCreate opens the database): Robolectric's data dir is <temp>/<package>-dataDir.
        Path data = RuntimeEnvironment.getTempDirectory().createIfNotExists(RuntimeEnvironment.getConfiguredApplicationClass().getPackageName() + "-dataDir").toAbsolutePath();
        copy(saved, data);
        Context app = RuntimeEnvironment.getApplication();
        // If the Application's data directory were elsewhere, the copied files would go unseen, so
        // the run stops here.
        if (!app.getDataDir().toPath().toAbsolutePath().equals(data)) throw new IllegalStateException("data dir " + app.getDataDir() + " is not " + data);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The device's task: the program's activities, newest on top.
        Deque<ActivityController<? extends Activity>> task = new ArrayDeque<>();
        task.push(Robolectric.buildActivity(activityClass(launch), launch).setup());
        Device.top = () -> task.isEmpty() ? null : task.peek().get();
        Device.pass = millis -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // Holds the request last answered, because getLastRequestedPermission keeps returning it
        // afterwards; the identity check in asked hides that request until the activity asks
        // again.
        Object[] answered = {null};
        Device.asked = () -> {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(Device.top.get()).getLastRequestedPermission();
            return r == null || r == answered[0] ? null : String.join(", ", r.requestedPermissions);
        };
        // Needs a pending request on the top activity. Granting also grants the permissions to the
        // app, so later checks pass, and each result is 0 (PERMISSION_GRANTED) or -1
        // (PERMISSION_DENIED).
        Device.answer = granted -> {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(Device.top.get()).getLastRequestedPermission();
            answered[0] = r;
            if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(r.requestedPermissions);
            int[] results = new int[r.requestedPermissions.length];
            java.util.Arrays.fill(results, granted ? 0 : -1);
            Device.top.get().onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
        };
        Map<String, Object> events = new HashMap<>();
        // Compared by identity, so each Notification object is printed once, and a notification
        // posted again as a new object is printed again.
        Set<Notification> shown = Collections.newSetFromMap(new IdentityHashMap<>());
        Device.after = out -> {
            // Each round settles the device and then handles one case. A finishing top activity is
            // closed, and an app activity still showing nothing is waited for. A start inside the
            // app is launched, and one outside it is only printed. The loop stops when nothing was
            // started and the top shows a screen or no activity is left, or after ten seconds of
            // wall time.
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Device.settle()) {
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                Activity top = Device.top.get();
                if (started == null && top != null && top.isFinishing()) task.pop().close();
                // An activity of the program that shows nothing (yet) is waited for until it finishes or starts another.
                else if (started == null && top != null && (Host.hosts.isEmpty() || Device.screen().owner != top)) sleep(10);
                else if (started == null) break;
                else if (started.getComponent() == null || !started.getComponent().getPackageName().equals(app.getPackageName()))
                    out.println("started: " + started + (started.getData() == null ? "" : " " + started.getDataString()));
                else {
                    // FLAG_ACTIVITY_CLEAR_TASK closes every activity on the stack before the new
                    // one goes on top, as Android empties the task.
                    if ((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) while (!task.isEmpty()) task.pop().close();
                    out.println("opened: " + started.getComponent().getClassName());
                    task.push(Robolectric.buildActivity(activityClass(started), started).setup());
                }
            }
            for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
                if (shown.add(n)) out.println("Notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + (android.text.TextUtils.isEmpty(text) ? "" : ": " + text));
            }
            // The replacement server's events that came, changed or went during the line.
            synchronized (google) {
                Map<String, Object> now = new HashMap<>();
                // Events of all calendars are merged by id; an id found in two calendars keeps
                // whichever is read last.
                for (Map<String, kotlinx.serialization.json.JsonObject> calendar : google.events.values()) now.putAll(calendar);
                // JsonObject equality is by content, so an event whose fields changed is printed
                // again.
                now.forEach((id, e) -> { if (!e.equals(events.get(id))) out.println("server: event " + e); });
                events.keySet().forEach(id -> { if (!now.containsKey(id)) out.println("server: event " + id + " deleted"); });
                events.clear();
                events.putAll(now);
            }
            // Copying back after every line keeps the saved folder in step with the device line by
            // line.
            copy(data, saved);
        };
        Device.run(new BufferedReader(new InputStreamReader(System.in)), System.out);
        copy(data, saved);
    }
}
