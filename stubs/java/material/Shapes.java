// Stand-in for material3 (descriptive name): Shapes (members as the code calls them; inert headless).
package material;

public class Shapes {
}
