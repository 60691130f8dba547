// Stand-in for androidx.paging's HintReceiver under its short name: n = accessHint.
package N4;

public interface c_2 {
    void n(Object hint);
}
