// Stands in for kotlinx.datetime.format.DayOfWeekNames' constants (short name Z6.F_2): c = ENGLISH_ABBREVIATED.
package Z6;

public final class F_2 {
    public static final kotlinx.datetime.format.DayOfWeekNames c = kotlinx.datetime.format.DayOfWeekNames.Companion.getENGLISH_ABBREVIATED();
}
