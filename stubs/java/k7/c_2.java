// Stand-in for kotlinx.serialization's SerialKind holder under its short name: o = CONTEXTUAL.
package k7;

public class c_2 {
    public static final c_2 o = new c_2();
    /** PolymorphicKind.OPEN */
    public static final c_2 n = new c_2();
}
