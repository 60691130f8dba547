// Stands in for a kotlin.time class-init trigger under the name duration.DateUnitConverter.
package duration;

public class DateUnitConverter {
    public static final int DEFAULT_UNIT = 0;
}
