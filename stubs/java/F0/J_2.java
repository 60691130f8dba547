// Stand-in for Compose UI's MeasurePolicy (inert headless).
package F0;

public interface J_2 {
}
