// Stand-in for material3: t2_2 (members as the code calls them; inert headless).
package S;

public class t2_2 {
}
