// Stand-in for play-services' ConnectionResult under its short name: m = statusCode.
package W3;

public class b_2 {
    public int m;
}
