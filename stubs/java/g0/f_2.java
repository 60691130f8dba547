// Stand-in for Compose runtime saveable: f_2 (members as the code calls them; inert headless).
package g0;

public class f_2 {
}
