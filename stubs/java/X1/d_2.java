// Stand-in for Navigation runtime (internal): d_2 (members as the code calls them; inert headless).
package X1;

public class d_2 {
}
