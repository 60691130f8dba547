// Stand-in for Compose UI semantics AccessibilityAction: AccessibilityAction (members as the code calls them; inert headless).
package semantics;

public class AccessibilityAction {
    /**
     * Label and action are dropped; Compose's AccessibilityAction keeps both.
     */
    public AccessibilityAction(String p0, Object p1) { }
}
