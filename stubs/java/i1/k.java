// Stand-in for Compose UI (internal): k (members as the code calls them; inert headless).
package i1;

public class k {
}
