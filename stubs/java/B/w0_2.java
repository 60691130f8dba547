// Stand-in for Compose foundation layout: w0_2 (members as the code calls them; inert headless).
package B;

public class w0_2 {
}
