// Stand-in for Compose foundation's PaddingValues under a descriptive name (zero headless).
package layouts;

public class PaddingSpec implements layout.PaddingValues {
}
