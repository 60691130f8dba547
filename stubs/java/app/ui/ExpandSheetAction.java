// Stand-in for material3's sheet "expand" semantics action (nothing to animate headless).
package app.ui;

public class ExpandSheetAction implements kotlin.jvm.functions.Function0 {
    public ExpandSheetAction(SheetState state, Object scope, SheetState target) {
    }

    /**
     * Reports success without expanding the sheet, where material3 launches the expand animation.
     */
    @Override public Object invoke() { return Boolean.TRUE; }
}
