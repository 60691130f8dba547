// Stand-in for Compose animation core: w0_2 (members as the code calls them; inert headless).
package u;

public class w0_2 {

    /** the animated value's state */
    public X.R0_2 u_3;
}
