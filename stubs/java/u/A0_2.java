// Stand-in for Compose animation core: A0_2 (members as the code calls them; inert headless).
package u;

public class A0_2 {
}
