/*
 * An IOException subtype used by q_2.S to wrap body-writing failures that are not IOExceptions.
 */
package A5;

import java.io.IOException;

public final class p_2 extends IOException {
    public p_2(Throwable cause) {
        super(cause);
    }
}
