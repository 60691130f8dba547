// Stand-in for material3 (descriptive name): FieldColors (members as the code calls them; inert headless).
package material;

public class FieldColors {
}
