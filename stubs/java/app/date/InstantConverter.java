// Stands in for kotlinx.datetime.TimeZone under the name app.date.InstantConverter; zone is the real one.
package app.date;

public class InstantConverter {
    public final kotlinx.datetime.TimeZone zone;

    public InstantConverter(kotlinx.datetime.TimeZone zone) {
        this.zone = zone;
    }
}
