// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy; inert headless).
package B;

public class h extends e_2 {
}
