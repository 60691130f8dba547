// Stand-in for merged statics under a descriptive name: parseRgb (= C7.d_2.V) and colorpicker-compose's HsvColorPicker (a node headless).
package colors;

public final class ResultKt {
    public static tuples.Trio parseRgb(String color) {
        h6.q_2 rgb = C7.d_2.V(color);
        return new tuples.Trio(rgb.l, rgb.m, rgb.n);
    }

    public static void picker(Object modifier, picker.PickerState controller, boolean enabled, Object onColorChanged, Object initialColor, runtime.Composer c, int f) {
        headless.Ui.node(c, "ColorPicker", modifier);
    }
}
