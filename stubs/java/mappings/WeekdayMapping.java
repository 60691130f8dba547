// Stands in for the Kotlin-generated entries mapping of java.time.DayOfWeek (DayOfWeek.entries).
package mappings;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public class WeekdayMapping {
    public static final List entries = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
