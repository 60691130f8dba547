// Stand-in for material3: e2_2 (members as the code calls them; inert headless).
package S;

public class e2_2 extends android.app.Dialog {

    public e2_2(android.content.Context context) { super(context); }
    /** onDismissRequest */
    public kotlin.jvm.functions.Function0 o;
}
