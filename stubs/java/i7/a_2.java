// Stand-in for kotlinx.serialization.KSerializer under its short name (real = the serializer).
package i7;

import kotlinx.serialization.KSerializer;

public class a_2 {
    public final KSerializer real;

    public a_2(KSerializer real) {
        this.real = real;
    }
}
