// Stands in for kotlinx.datetime.DateTimeUnit.DayBased under the name calendar.DateUnitMapper; unit is the real one.
package calendar;

public class DateUnitMapper {
    public final kotlinx.datetime.DateTimeUnit.DayBased unit;

    public DateUnitMapper(kotlinx.datetime.DateTimeUnit.DayBased unit) {
        this.unit = unit;
    }
}
