// Stand-in for Compose foundation's Arrangement.Horizontal / Arrangement.Vertical (inert headless).
package B;

public class e_2 {
}
