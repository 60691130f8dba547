// Stand-in for material3: P2_2 (members as the code calls them; inert headless).
package S;

public class P2_2 {
}
