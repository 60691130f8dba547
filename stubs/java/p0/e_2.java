// Stand-in for Compose UI geometry: e_2 (members as the code calls them; inert headless).
package p0;

public class e_2 {
}
