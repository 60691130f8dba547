// Stand-in for Compose UI's MeasureScope: w = isLookingAhead (never headless).
package F0;

public class L_2 {
    public boolean w() { return false; }
}
