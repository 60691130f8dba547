// Stand-in for material3 (descriptive name): ListItems (members as the code calls them; inert headless).
package material;

public class ListItems {
}
