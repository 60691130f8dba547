// Stand-in for androidx.activity result: f_2 (members as the code calls them; inert headless).
package g;

public class f_2 {
}
