// Stand-in for play-services' OnConnectionFailedListener under its short name: g = onConnectionFailed.
package X3;

public interface d_2 {
    void g(W3.b_2 result);
}
