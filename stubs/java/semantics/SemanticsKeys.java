// Stand-in for Compose UI semantics property table: SemanticsKeys (members as the code calls them; inert headless).
package semantics;

public class SemanticsKeys {
    /** The delegated properties' table (nothing read from it headless). */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];
}
