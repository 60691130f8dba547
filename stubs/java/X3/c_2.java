// Stand-in for play-services' GoogleApiClient.ConnectionCallbacks under its short name: c = onConnectionSuspended, d = onConnected.
package X3;

public interface c_2 {
    void c(int cause);

    void d();
}
