// Stand-in for kotlin.NotImplementedError (the real one is final).
package h6;

public class j_2 extends Error {
    public j_2(String message) {
        super(message);
    }
}
