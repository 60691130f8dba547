// Stand-in for Compose UI platform: UriHandler (members as the code calls them; inert headless).
package I0;

public class UriHandler {
}
