// Stand-in for Compose animation core: d_2 (members as the code calls them; inert headless).
package u;

public class d_2 {

    public Object value = 0f;

    /** the animated value */
    public Object d() { return value; }
}
