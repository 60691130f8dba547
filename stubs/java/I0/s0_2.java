// Stand-in for Compose UI's ClipboardManager (LocalClipboardManager; inert headless).
package I0;

public class s0_2 {
}
