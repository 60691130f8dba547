// Stand-in for AppAuth's internal Logger: writes to android.util.Log with tag "AppAuth".
package logging;

import android.util.Log;

/**
 * Prints at every level, while AppAuth's Logger first skips messages below its set log level.
 */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger instance() {
        return INSTANCE;
    }

    public void log(int level, Throwable error, String message, Object[] args) {
        Log.println(level, "AppAuth", String.format(message, args) + (error == null ? "" : "\n" + Log.getStackTraceString(error)));
    }

    public static void info(String message, Object[] args) {
        INSTANCE.log(Log.INFO, null, message, args);
    }
}
