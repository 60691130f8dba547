// Stand-in for Firebase encoders-json's JsonValueObjectEncoderContext under its short name: h = add, j = close, b = its JsonWriter.
package U4;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public class e_2 {
    public final JsonWriter b;

    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallback, boolean ignoreNulls) {
        b = new JsonWriter(writer);
    }

    public e_2 h(Object value) throws IOException {
        // Writes every value as a string, while the library keeps numbers and booleans typed.
        b.value(String.valueOf(value));
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
