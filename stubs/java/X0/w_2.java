// Stand-in for Compose UI's TextFieldValue under its short name: a = text, b = selection; a(value, text, selection, mask) = copy.
package X0;

public class w_2 {
    public S0.g_2 a;
    public long b;

    /**
     * The mask is ignored here, so text and selection are always the passed values, while Kotlin's
     * copy default keeps the original's field for each set mask bit.
     */
    public static w_2 a(w_2 value, S0.g_2 text, long selection, int mask) {
        w_2 copy = new w_2();
        copy.a = text;
        copy.b = selection;
        return copy;
    }
}
