// Stand-in for material3's OutlinedTextField over a TextFieldValue (descriptive name): a TextField node with its trailing icon; typing hands on a new value with the cursor at the end.
package material;

import headless.Node;
import headless.Ui;
import runtime.Composer;
import textfield.FieldValue;

/**
 * Each typed string is handed on with its cursor at its end; "abc", for example, gives the range 3
 * to 3. Material keeps the user's actual selection. The enabled, maxLines and visualTransform
 * arguments are ignored.
 */
public class TextFields {
    @SuppressWarnings("unchecked")
    public static void outlinedValueField(FieldValue value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object trailing,
            Object visualTransform, Object options, Object actions, int maxLines, int minLines, Object interaction, Object shape, Object colors, Composer c, int f, int g, int h) {
        Node n = Ui.node(c, "TextField", modifier, trailing);
        n.value = value.annotated.text;
        n.onValue = (kotlin.jvm.functions.Function1<Object, Object>) s -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)
                .invoke(new FieldValue((long) ((String) s).length() * 0x100000001L, 4, (String) s));
        Node l = new Node("label");
        c.inside(l, () -> Ui.slot(c, label));
        n.label = Ui.text(l);
    }

    /** OutlinedTextField(String) (= S.Z2_2.b) */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object style, Object label, Object placeholder,
            Object trailingIcon, boolean isError, Object transform, Object keyboard, Object actions, int maxLines, int minLines, Object interaction,
            Object shape, Composer c, int f, int g, int h) {
        S.Z2_2.b(value, onValueChange, modifier, enabled, style, label, placeholder, trailingIcon, isError, transform, keyboard, actions, maxLines, minLines, interaction, shape, c, f, g, h);
    }
}
