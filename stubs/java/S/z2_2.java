// Stand-in for material3: z2_2 (members as the code calls them; inert headless).
package S;

public class z2_2 {
}
