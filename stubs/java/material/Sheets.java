// Stand-in for material3 (descriptive name): Sheets (members as the code calls them; inert headless).
package material;

public class Sheets {
}
