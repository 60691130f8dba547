// Stand-in for Navigation runtime (internal): e_2 (members as the code calls them; inert headless).
package X1;

public class e_2 {
}
