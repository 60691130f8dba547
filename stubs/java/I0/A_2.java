// Stand-in for Compose UI platform: A_2 (members as the code calls them; inert headless).
package I0;

public class A_2 {
}
