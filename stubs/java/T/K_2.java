// Stand-in for material3 internals: K_2 (members as the code calls them; inert headless).
package T;

public class K_2 {
}
