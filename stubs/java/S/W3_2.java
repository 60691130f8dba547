// Stand-in for material3: W3_2 (members as the code calls them; inert headless).
package S;

public class W3_2 {
}
