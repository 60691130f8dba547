// Stand-in for material3 (descriptive name): TextFields (members as the code calls them; inert headless).
package material;

public class TextFields {
}
