// Stands in for kotlinx.datetime.LocalTime under the name app.date.LocalTimeValue; value is its java.time value.
package app.date;

import java.time.LocalTime;

/**
 * Compared by identity, unlike kotlinx LocalTime.
 */
public class LocalTimeValue {
    public static final Object Companion = new Object();
    public final LocalTime value;

    public LocalTimeValue(LocalTime value) {
        this.value = value;
    }
}
