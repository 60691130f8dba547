// Stand-in for Compose runtime's SnapshotStateList (a plain list headless).
package h0;

/**
 * A plain list: unlike SnapshotStateList, writes here prompt no recomposition.
 */
public class p_2 extends java.util.ArrayList<Object> {
}
