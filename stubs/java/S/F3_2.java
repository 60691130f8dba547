// Stand-in for material3: F3_2 (members as the code calls them; inert headless).
package S;

public class F3_2 {
}
