// Stand-in for Compose UI text: d_2 (members as the code calls them; inert headless).
package S0;

public class d_2 {
}
