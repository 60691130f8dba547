// Stand-in for Compose foundation's column MeasurePolicy (inert headless).
package B;

public class v_2 {
}
