// Stand-in for material3: R0_2 (members as the code calls them; inert headless).
package S;

public class R0_2 {
}
