// Stand-in for play-services' BaseGmsClient.BaseOnConnectionFailedListener under its short name: g = onConnectionFailed.
package Z3;

public interface c_2 {
    void g(W3.b_2 result);
}
