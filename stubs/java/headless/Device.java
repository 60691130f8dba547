// Stand-in for the device's screen and touch: reads typed lines, presses/types into headless nodes, prints the screen.
package headless;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

public final class Device {
    public static final String HELP = "commands: show | press <text or description>[ #n] | longpress <text> | swipe left|right | type <label> = <text> | back | allow | deny | quit";

    /** The system's permission dialog, played by the host: the permission asked for (null when none), and its answer. */
    public static java.util.function.Supplier<String> asked = () -> null;
    public static java.util.function.Consumer<Boolean> answer = granted -> { };

    /** Runs the main looper's queued work (set by the host: Robolectric's ShadowLooper.idle). */
    public static Runnable idle = () -> { };

    /** Runs the main looper's work that came due in the given real milliseconds (set by the host: ShadowLooper.idleFor). */
    public static java.util.function.LongConsumer pass = millis -> { };

    /** The activity on top, null when none is left (set by the host). */
    public static java.util.function.Supplier<Activity> top = () -> null;

    /** After each line (set by the host): runs the activities the program started, prints other apps' intents, new notifications and server events. */
    public static java.util.function.Consumer<PrintStream> after = out -> { };

    /** The driver's own refusal of a line (no node to press, bad line), as opposed to an exception of the program. */
    public static final class Refused extends IllegalArgumentException {
        Refused(String message) { super(message); }
    }

    /** Runs the main looper until the screen has been still for a while (background work included). */
    public static void settle() {
        int still = 0;
        for (int i = 0; i < 1000 && still < 25; i++) {
            int passes = passes();
            idle.run();
            try { Thread.sleep(8); } catch (InterruptedException e) { return; }
            still = passes == passes() ? still + 1 : 0;
        }
    }

    static int passes() {
        int n = 0;
        for (Host h : Host.hosts) n += h.passes;
        return n;
    }

    /** The composition on top (the newest one on screen). */
    public static Host screen() { return Host.hosts.get(Host.hosts.size() - 1); }

    /** The n-th (text #n, from 1) node showing text that can be pressed or typed into, or its nearest such ancestor. */
    public static Node find(String text) {
        int n = 1, hash = text.lastIndexOf(" #");
        if (hash > 0 && text.substring(hash + 2).matches("\\d+")) {
            n = Integer.parseInt(text.substring(hash + 2));
            text = text.substring(0, hash);
        }
        for (Node node : screen().find(text)) if (node.pressable() != null && --n == 0) return node.pressable();
        throw new Refused("no node to press or type into: " + text);
    }

    public static void press(String text) { find(text).press(); settle(); }

    public static void type(String label, String text) { find(label).type(text); settle(); }

    /** Long-presses the nearest node around the text that has a long click. */
    public static void longPress(String text) {
        for (Node found : screen().find(text)) for (Node n = found; n != null; n = n.parent) if (n.onLongClick != null) { n.longPress(); settle(); return; }
        throw new Refused("no node to long-press: " + text);
    }

    /** Swipes the first pager: left shows the next page, right the previous one. */
    public static void swipe(String direction) {
        for (Node n : all("Pager")) if (n.onSwipe != null) { n.onSwipe.accept(direction.equals("left") ? 1 : -1); settle(); return; }
        throw new Refused("no pager to swipe");
    }

    /** Back: the top dialog's dismiss, else the activity's back handling. */
    @SuppressWarnings("unchecked")
    public static void back(Activity activity) {
        Node top = null;
        for (Node n : all("Dialog")) if (n.onBack != null) top = n;
        if (top != null) ((kotlin.jvm.functions.Function0<Object>) top.onBack).invoke();
        else activity.onBackPressed();
        settle();
    }

    /** One typed line; false on quit. */
    public static boolean command(String line, PrintStream out) {
        String typed = line.trim();
        if (typed.equals("quit") || typed.equals("exit")) return false;
        guarded(() -> act(typed, out), out);
        // A crash while the program starts an activity opens the crash screen in the next round.
        for (int i = 0; i < 3 && !guarded(() -> after.accept(out), out); i++) { }
        if (top.get() == null || Host.hosts.isEmpty()) return false;
        out.print(screen().dump());
        if (asked.get() != null) out.println("Permission asked: " + asked.get() + " (allow | deny)");
        out.println("--");
        return true;
    }

    static void act(String line, PrintStream out) {
        Activity activity = top.get();
        if (line.equals("back")) back(activity);
        else if (line.startsWith("press ")) press(line.substring(6).trim());
        else if (line.startsWith("longpress ")) longPress(line.substring(10).trim());
        else if (line.equals("swipe left") || line.equals("swipe right")) swipe(line.substring(6));
        else if ((line.equals("allow") || line.equals("deny")) && asked.get() != null) {
            answer.accept(line.equals("allow"));
            settle();
        }
        else if (line.startsWith("type ") && line.contains("=")) {
            int eq = line.indexOf('=');
            type(line.substring(5, eq).trim(), line.substring(eq + 1).trim());
        } else if (!line.isEmpty() && !line.equals("show")) out.println(HELP);
    }

    /** Runs a step; the driver's refusals are printed, the program's exceptions go to its uncaught-exception handler, as on a device. */
    static boolean guarded(Runnable step, PrintStream out) {
        try {
            step.run();
            return true;
        } catch (Refused e) {
            out.println("! " + e.getMessage());
            return true;
        } catch (RuntimeException | Error e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            return false;
        }
    }

    /** The start command's loop: the screen after each typed line, until quit or end of input; the looper runs what came due meanwhile. */
    public static void run(BufferedReader in, PrintStream out) throws IOException {
        settle();
        out.println(HELP);
        command("show", out);
        long last = System.currentTimeMillis();
        for (String line; (line = in.readLine()) != null; ) {
            long elapsed = System.currentTimeMillis() - last;
            guarded(() -> pass.accept(elapsed), out);
            last += elapsed;
            if (!command(line, out)) break;
        }
    }

    public static List<Node> all(String text) { return screen().find(text); }
}
