// Stand-in for Navigation runtime (internal): c_2 (members as the code calls them; inert headless).
package X1;

public class c_2 {
}
