// Stand-in for an R8 merge host: Room SQLiteStatementUtil (C = getColumnIndexOrThrow, u = getColumnIndex); Compose collectAsState (t, r).
package I4;

public final class u0_2 {
    public static int C(s2.c_2 stmt, String name) {
        int index = u(stmt, name);
        if (index >= 0) return index;
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < stmt.getColumnCount(); i++) columns.append(i == 0 ? "" : ", ").append(stmt.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int u(s2.c_2 stmt, String name) {
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            String column = stmt.getColumnName(i);
            // One pass checks each column for the bare name or the backquoted name, so the first
            // match of either form wins. Room instead looks for the bare name across all columns
            // before it tries the backquoted form.
            if (name.equals(column) || ("`" + name + "`").equals(column)) return i;
        }
        return -1;
    }

    /** Compose's StateFlow.collectAsState(). */
    public static X.k0_2 t(Object stateFlow, runtime.Composer composer) {
        return headless.Collect.remember(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), composer);
    }

    /** Compose's Flow.collectAsState(initial). */
    public static X.k0_2 r(Object flow, Object initial, runtime.Composer composer, int changed) {
        return headless.Collect.remember(flow, initial, composer);
    }

    // kotlin.text's Regex findNext: the match from `from` on, as E6.k.
    public static E6.k e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new text.MatchRange(result);
    }

    /** a material-icons cache */
    public static w0.e_2 b;
    /** accompanist's PermissionLifecycleCheckerEffect: the permission is re-read on the event (default ON_RESUME) of the activity's lifecycle. */
    public static void b(Object permissionState, Object lifecycleEvent, runtime.Composer composer, int changed) {
        Object observer = composer.rememberedValue();
        if (composer.changed(permissionState) | observer == X.k.a) {
            observer = new notification.permission.LifecycleObserverAdapter(0, lifecycleEvent == null ? androidx.lifecycle.o_2.ON_RESUME : lifecycleEvent, permissionState);
            composer.updateRememberedValue(observer);
        }
        androidx.lifecycle.y_2 lifecycle = ((androidx.lifecycle.w_2) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).h();
        Object o = observer;
        X.b_2.c(lifecycle, o, (kotlin.jvm.functions.Function1<Object, Object>) s -> { lifecycle.a((androidx.lifecycle.u_2) o); return new B.w0_2(2, lifecycle, o); }, composer);
    }
}
