// Stand-in for material3: K3_2 (members as the code calls them; inert headless).
package S;

public class K3_2 {
}
