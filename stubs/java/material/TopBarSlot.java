// Stand-in for material3 (descriptive name): TopBarSlot (members as the code calls them; inert headless).
package material;

public class TopBarSlot {
}
