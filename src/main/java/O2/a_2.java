/*
 * Mutable holder of an int and two lists; lists not yet set stay null.
 */
package O2;

import java.util.List;

/**
 * A value whose count A5.e_2 (kind 10) reads: w plus the sizes of q and r. Only what that caller reads.
 */
public final class a_2 {
    public int w;
    public List q;
    public List r;
}
