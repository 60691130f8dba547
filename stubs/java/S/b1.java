// Stand-in for material3: b1 (members as the code calls them; inert headless).
package S;

public class b1 {
}
