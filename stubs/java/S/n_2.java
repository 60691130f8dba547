// Stand-in for material3: n_2 (members as the code calls them; inert headless).
package S;

public class n_2 {
}
