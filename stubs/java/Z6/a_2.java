// Stands in for kotlinx.datetime.format.DateTimeFormat (short name Z6.a_2); format is the real one, c is parse.
package Z6;

public class a_2 {
    public final kotlinx.datetime.format.DateTimeFormat format;

    public a_2(kotlinx.datetime.format.DateTimeFormat format) {
        this.format = format;
    }

    public Object c(CharSequence input) {
        return format.parse(input);
    }
}
