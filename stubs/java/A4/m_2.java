// Stand-in for Compose UI's VisualTransformation under its short name (also transform.VisualTransform).
package A4;

public class m_2 extends transform.VisualTransform {
}
