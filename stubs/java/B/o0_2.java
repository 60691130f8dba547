// Stand-in for Compose foundation layout: o0_2 (members as the code calls them; inert headless).
package B;

public interface o0_2 {
}
