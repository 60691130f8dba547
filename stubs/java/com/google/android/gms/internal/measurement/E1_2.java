// Stand-in for an R8 merge host of library statics: n = Room's createFlow; B = Compose's stringResource; d = an icon cache.
package com.google.android.gms.internal.measurement;

import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class E1_2 {
    public static k2.k n(i2.A_2 db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    /** Compose's material-icons cache (Outlined.CheckCircleOutline). */
    public static w0.e_2 d;

    /** Compose's stringResource(id). */
    public static String B(Object id, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString((Integer) id);
    }

    /** AboutLibraries' LicenseDialogBody: the text of the library's licences. */
    public static void b(o5.i_2 library, p5.b_2 colors, j0.r_2 modifier, runtime.Composer composer, int changed) {
        for (o5.l_2 license : library.i) composer.addNode(new headless.Node("Text").text(license.e));
    }

    /** kotlinx-datetime's format builder char(c). */
    public static void h(dateformat.FormatBuilder builder, char c) {
        builder.add(w -> w.chars(String.valueOf(c)));
    }
}
