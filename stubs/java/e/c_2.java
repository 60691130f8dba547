// Stand-in for activity-compose's setContent: composes the content headless (headless.Host) for the activity.
package e;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(d.l_2 activity, Object content) {
        // Activity-compose reuses an existing ComposeView; here the old host is instead disposed.
        if (activity.host != null) activity.host.dispose();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(I0.v0.r, new I0.k0_2(activity));
        locals.put(I0.v0.e, new I0.s0_2(activity));
        locals.put(R1.a_2.KEY, activity);
        activity.host = new headless.Host(activity, locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }
}
