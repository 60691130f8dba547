// Stand-in for material3's sheet "expand" semantics action (nothing to animate headless).
package app.ui;

public class ExpandSheetAction implements v6.a_2 {
    public ExpandSheetAction(SheetState state, Object scope, SheetState target) {
    }

    @Override public Object a() { return Boolean.TRUE; }
}
