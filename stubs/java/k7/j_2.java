// Stand-in for kotlinx.serialization's SerialKind.ENUM holder under its short name: n = ENUM.
package k7;

public class j_2 {
    public static final j_2 n = new j_2();
}
