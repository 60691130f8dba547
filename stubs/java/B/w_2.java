// Stand-in for Compose foundation layout: w_2 (members as the code calls them; inert headless).
package B;

public interface w_2 {
}
