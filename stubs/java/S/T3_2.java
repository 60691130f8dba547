// Stand-in for material3: T3_2 (members as the code calls them; inert headless).
package S;

public class T3_2 {
}
