// Stands in for kotlinx.datetime.TimeZone.currentSystemDefault() under the name app.date.SystemZoneProvider.
package app.date;

import Y6.I_2;

public class SystemZoneProvider {
    public static I_2 zone() {
        return new I_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    public static I_2 systemDefault() {
        return zone();
    }
}
