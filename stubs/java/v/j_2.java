// Stand-in for Compose foundation clickable: j_2 (members as the code calls them; inert headless).
package v;

public class j_2 {
}
