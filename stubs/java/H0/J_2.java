// Stand-in for Compose UI node: J_2 (members as the code calls them; inert headless).
package H0;

public class J_2 {
}
