// Stand-in for material3 (descriptive name) page body slot: PageBody (members as the code calls them; inert headless).
package screens;

public class PageBody {
}
