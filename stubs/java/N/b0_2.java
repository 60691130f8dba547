// Stand-in for Compose foundation's TextFieldPreparedSelectionState under its short name: a = cached x.
package N;

public class b0_2 {
    public Object a;
}
