// Koin stand-in: MissingAndroidContextException (kind = which exception of the merged host).
package J7;

public class a_2 extends RuntimeException {
    public a_2(String message, int kind) {
        super(message);
    }
}
