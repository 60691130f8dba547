// Stand-in for Compose UI text: M_2 (members as the code calls them; inert headless).
package S0;

public class M_2 {
}
