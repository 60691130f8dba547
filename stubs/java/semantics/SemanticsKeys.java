// Stand-in for Compose UI semantics property table: SemanticsKeys (members as the code calls them; inert headless).
package semantics;

public class SemanticsKeys {
}
