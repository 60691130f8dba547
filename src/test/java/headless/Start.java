package headless;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import java.util.stream.Stream;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command (README): runs only with -Dstart; the program's data is kept in -Dstart.data (device-data). */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public class Start {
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

    // Before the Application: its Koin graph reads the server's address (setting "google.base") when it starts.
    @org.junit.BeforeClass
    public static void startServer() throws IOException {
        if (System.getProperty("start") != null) server.GoogleServer.start();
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
        if (!app.getDataDir().toPath().toAbsolutePath().equals(data)) throw new IllegalStateException("data dir " + app.getDataDir() + " is not " + data);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Object[] answered = {null};
        Device.asked = () -> {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(activity).getLastRequestedPermission();
            return r == null || r == answered[0] ? null : String.join(", ", r.requestedPermissions);
        };
        Device.answer = granted -> {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(activity).getLastRequestedPermission();
            answered[0] = r;
            if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(r.requestedPermissions);
            int[] results = new int[r.requestedPermissions.length];
            java.util.Arrays.fill(results, granted ? 0 : -1);
            activity.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
        };
        Device.run(activity, new BufferedReader(new InputStreamReader(System.in)), System.out, () -> {
            copy(data, saved);
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) System.out.println("started: " + started);
        });
    }
}
