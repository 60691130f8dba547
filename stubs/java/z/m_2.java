// Stand-in for Compose foundation interaction: m_2 (members as the code calls them; inert headless).
package z;

public class m_2 {
}
