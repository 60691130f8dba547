// Stand-in for Compose foundation gestures: t_2 (members as the code calls them; inert headless).
package x;

public class t_2 {
}
