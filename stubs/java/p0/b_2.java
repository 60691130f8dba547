// Stand-in for Compose UI geometry: b_2 (members as the code calls them; inert headless).
package p0;

public class b_2 {
}
