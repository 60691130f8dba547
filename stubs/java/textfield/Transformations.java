// Stand-in for Compose foundation text field (descriptive name): Transformations (members as the code calls them; inert headless).
package textfield;

public class Transformations {
    public static final transform.VisualTransform none = new A4.m_2();
}
