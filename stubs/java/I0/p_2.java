// Stand-in for Compose UI platform: p_2 (members as the code calls them; inert headless).
package I0;

public class p_2 {
}
