// Stand-in for material3: Z1_2 (members as the code calls them; inert headless).
package S;

public class Z1_2 {
}
