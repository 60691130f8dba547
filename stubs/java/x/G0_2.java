// Stand-in for Compose foundation gestures: G0_2 (members as the code calls them; inert headless).
package x;

public class G0_2 {
}
