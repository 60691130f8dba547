package crashscreen;

import app.zaltavik.di.ActionButtonsContent;

/**
 * The crash screen's button labels: "Report" with its icon, and "Restart".
 */
public final class CrashButtonContent {
    public static final f0.h primary = new f0.h(-1418389434, new ActionButtonsContent(4), false);
    public static final f0.h secondary = new f0.h(1052817183, new ActionButtonsContent(5), false);
}
