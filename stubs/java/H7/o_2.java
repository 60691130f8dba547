// Stand-in for okio's JvmOkio file statics under a short name: a = its logger.
package H7;

import java.util.logging.Logger;

public final class o_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
