// Stand-in for Compose UI unit: j_2 (members as the code calls them; inert headless).
package e1;

public class j_2 {
}
