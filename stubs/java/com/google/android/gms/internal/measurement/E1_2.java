// Stand-in for an R8 merge host of library statics: n(db, inTransaction, tables, block) = Room's createFlow.
package com.google.android.gms.internal.measurement;

import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class E1_2 {
    public static k2.k n(i2.A_2 db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }
}
