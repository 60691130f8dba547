// Stand-in for kotlinx.serialization.SerializationException under its short name.
package i7;

public class l_2 extends IllegalArgumentException {
    public l_2(String message) {
        super(message);
    }
}
