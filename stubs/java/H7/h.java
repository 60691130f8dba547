// Stand-in for okio.Buffer under its short name (the real one is final, so this holds it).
package H7;

public class h {
    public final okio.Buffer real;

    public h() {
        this(new okio.Buffer());
    }

    public h(okio.Buffer real) {
        this.real = real;
    }
}
