// Stands in for kotlinx.datetime.DateTimeUnit's constants under the name calendar.UnitHolder.
package calendar;

public class UnitHolder {
    public static final DateUnitMapper DAY = new DateUnitMapper(kotlinx.datetime.DateTimeUnit.Companion.getDAY());
}
