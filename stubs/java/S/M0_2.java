// Stand-in for material3: M0_2 (members as the code calls them; inert headless).
package S;

public class M0_2 {
}
