// Stand-in for Compose UI geometry: c_2 (members as the code calls them; inert headless).
package p0;

public class c_2 {
}
