// Stand-in for material3: z2_2 (members as the code calls them; inert headless).
package S;

public class z2_2 {
    public static float d(Object layer, float fraction) { return 1; }
    public static float e(Object layer, float fraction) { return 1; }

    /** the predictive-back transform origin */
    public static final long c = 0L;
}
