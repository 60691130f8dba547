// Stand-in for Compose UI graphics (colour maths): C_2 (members as the code calls them; inert headless).
package n4;

public class C_2 {
}
