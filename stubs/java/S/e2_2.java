// Stand-in for material3: e2_2 (members as the code calls them; inert headless).
package S;

public class e2_2 {
}
