// Stand-in for Compose UI semantics SemanticsActions: SemanticsActions (members as the code calls them; inert headless).
package semantics;

public class SemanticsActions {
    /**
     * Null here; Compose defines each as a non-null semantics key.
     */
    public static Object dismiss;
    public static Object expand;
    public static Object collapse;
}
