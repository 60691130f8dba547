// Stand-in for Compose foundation text: w0_2 (members as the code calls them; inert headless).
package J;

public class w0_2 {
}
