// Stand-in for Compose foundation's row MeasurePolicy (inert headless).
package B;

public class n0_2 {
}
