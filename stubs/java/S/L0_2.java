// Stand-in for material3: L0_2 (members as the code calls them; inert headless).
package S;

public class L0_2 {
}
