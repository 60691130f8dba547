// Stand-in for Compose UI's ClipboardManager (LocalClipboardManager): a(text) = setText, onto the context's clipboard.
package I0;

public class s0_2 {
    final android.content.Context context;

    public s0_2(android.content.Context context) { this.context = context; }

    public void a(String text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("", text));
    }
}
