// Stand-in for material3 (descriptive name) top bar slot: TopBarContent (members as the code calls them; inert headless).
package screens;

public class TopBarContent {
    public TopBarContent(Object p0, int p1, int p2) { }
}
