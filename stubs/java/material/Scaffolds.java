// Stand-in for material3 (descriptive name): Scaffolds (members as the code calls them; inert headless).
package material;

public class Scaffolds {
}
