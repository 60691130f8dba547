// Koin stand-in: StringQualifier (a = value).
package Y7;

public class b_2 {
    public final String a;

    public b_2(String value) {
        a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
