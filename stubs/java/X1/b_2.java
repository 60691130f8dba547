// Stand-in for Navigation runtime (internal): b_2 (members as the code calls them; inert headless).
package X1;

public class b_2 {
}
