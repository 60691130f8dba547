// Koin stand-in: NoParameterFoundException (kind = which exception of the merged host).
package F5;

public class a_2 extends RuntimeException {
    public a_2(String message, int kind) {
        super(message);
    }
}
