// Stand-in for Compose foundation gestures: z_2 (members as the code calls them; inert headless).
package x;

public class z_2 {
}
