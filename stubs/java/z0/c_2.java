// Stand-in for a merged host of library statics: G(db, cont, block, readOnly, inTransaction) = Room's performSuspending.
package z0;

import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static Object G(i2.A_2 db, Continuation cont, Function1 block, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, cont);
    }

    /** colorpicker-compose's hsv of a colour: (hue degrees, saturation, value) */
    public static kotlin.Triple K(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.RGBToHSV((int) (color >>> 48 & 0xFF), (int) (color >>> 40 & 0xFF), (int) (color >>> 32 & 0xFF), hsv);
        return new kotlin.Triple(hsv[0], hsv[1], hsv[2]);
    }
    /** the key event type (2 = KeyDown) */
    public static int D(android.view.KeyEvent event) { return event.getAction() == 0 ? 2 : 1; }
    /** ContextCompat.checkSelfPermission */
    public static int h(android.content.Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
}
