// Stand-in for okhttp3.MediaType under its short name.
package u7;

public class n_2 {
    public final okhttp3.MediaType real;

    public n_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
