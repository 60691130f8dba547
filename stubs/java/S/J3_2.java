// Stand-in for material3: J3_2 (members as the code calls them; inert headless).
package S;

public class J3_2 {
}
