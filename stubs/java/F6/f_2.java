// Stands in for kotlinx.datetime.DateTimeFormatException (short name F6.f_2).
package F6;

public class f_2 extends IllegalArgumentException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
