// Stand-in for colorpicker-compose's ColorPickerController under a descriptive name (rememberColorPickerController's value).
package picker;

public class PickerState extends F3.b_2 {
    public PickerState(coroutines.Scope scope) {}
}
