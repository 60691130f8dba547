// Stand-in for material3's ModalBottomSheet (descriptive name): a Dialog node holding the sheet's content; back dismisses it.
package material;

import headless.Ui;
import runtime.Composer;

/**
 * Keeps only the content and back-dismissal. The sheet state, scrim, drag handle, shape and colors
 * are ignored, unlike material3.
 */
public class Sheets {
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
            long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, Composer c, int f, int g) {
        Ui.node(c, "Dialog", modifier, content).onBack = onDismissRequest;
    }
}
