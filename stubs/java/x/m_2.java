// Stand-in for Compose foundation gestures: m_2 (members as the code calls them; inert headless).
package x;

public class m_2 {
}
