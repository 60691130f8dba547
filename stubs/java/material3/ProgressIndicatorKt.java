// Stand-in for material3 (descriptive name): ProgressIndicatorKt (members as the code calls them; inert headless).
package material3;

public class ProgressIndicatorKt {
}
