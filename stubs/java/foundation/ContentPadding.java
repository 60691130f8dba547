// Stand-in for Compose foundation PaddingValues (descriptive name): ContentPadding (members as the code calls them; inert headless).
package foundation;

public class ContentPadding {
}
