// Stand-in for Compose UI platform: b_2 (members as the code calls them; inert headless).
package I0;

public class b_2 {
}
