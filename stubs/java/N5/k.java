// Stand-in for Ktor's HeaderValueParam under its short name: a = name, b = value.
package N5;

public class k {
    public final String a, b;

    public k(String name, String value) { a = name; b = value; }
}
