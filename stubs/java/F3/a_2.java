// Stand-in for colorpicker-compose's ColorEnvelope: a = the picked colour (packed Compose colour).
package F3;

public final class a_2 {
    public final long a;

    public a_2(long color) { a = color; }
}
