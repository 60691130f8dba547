// Stand-in for Compose foundation clickable: e_2 (members as the code calls them; inert headless).
package v;

public class e_2 {
}
