// Stand-in for material3: R3_2 (members as the code calls them; inert headless).
package S;

public class R3_2 {
}
