// Stands in for kotlinx.datetime.TimeZone.Companion (short name Y6.H_2): a = currentSystemDefault.
package Y6;

public final class H_2 {
    public static I_2 a() { return new I_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()); }
}
