// Stand-in for a merged host of library statics: G(db, cont, block, readOnly, inTransaction) = Room's performSuspending.
package z0;

import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static Object G(i2.A_2 db, Continuation cont, Function1 block, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, cont);
    }
}
