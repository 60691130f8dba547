// Stand-in for Compose UI text input (descriptive name): VisualTransform (members as the code calls them; inert headless).
package transform;

public class VisualTransform {
}
