// Stand-in for org.slf4j.Logger under its short name: d = debug; hands on to the real one.
package g8;

public class b_2 {
    public final org.slf4j.Logger real;

    public b_2() {
        this(org.slf4j.LoggerFactory.getLogger("io.ktor.client"));
    }

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public void d(String message) {
        real.debug(message);
    }
}
