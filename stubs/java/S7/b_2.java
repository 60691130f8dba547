// Koin stand-in: NoDefinitionFoundException.
package S7;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
