// Stand-in for Compose UI unit: m_2 (members as the code calls them; inert headless).
package e1;

public class m_2 {
}
