// Stand-in for material3 (descriptive name): FieldDefaults (members as the code calls them; inert headless).
package material;

public class FieldDefaults {
}
