// Stand-in for Compose foundation's TextFieldValue (descriptive name): the text and its selection (start << 32 | end).
package textfield;

public class FieldValue {
    public final richtext.StyledText annotated;
    public final long selection;

    /** TextFieldValue(text, selection) as the code calls it, with R8's default mask (bit 2: the selection at the start). */
    public FieldValue(long selection, int mask, String text) {
        this.annotated = new richtext.StyledText(text);
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }
}
