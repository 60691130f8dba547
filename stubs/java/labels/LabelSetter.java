// Stand-in for material3 Icon's semantics lambda { contentDescription = description; role = Image }.
package labels;

/**
 * Sets no role and ignores kind, while material3's Icon also sets Role.Image.
 */
public final class LabelSetter implements kotlin.jvm.functions.Function1 {
    final String description;

    public LabelSetter(String description, int kind) { this.description = description; }

    @Override public Object invoke(Object receiver) {
        ((semantics.SemanticsReceiver) receiver).description = description;
        return kotlin.Unit.INSTANCE;
    }
}
