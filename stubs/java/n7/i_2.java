// Stand-in for kotlinx.serialization.json.JsonBuilder under its short name: a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient.
package n7;

public final class i_2 {
    public boolean a;
    public boolean c;
    public boolean d;
}
