// Stand-in for merged statics under a descriptive name: parseRgb (= C7.d_2.V) and colorpicker-compose's HsvColorPicker (a node headless).
package colors;

public final class ResultKt {
    public static kotlin.Triple parseRgb(String color) {
        return C7.d_2.V(color);
    }

    public static void picker(Object modifier, picker.PickerState controller, boolean enabled, Object onColorChanged, Object initialColor, runtime.Composer c, int f) {
        headless.Ui.node(c, "ColorPicker", modifier);
    }
}
