// Stand-in for Compose UI draw: c_2 (members as the code calls them; inert headless).
package n0;

public class c_2 {
}
