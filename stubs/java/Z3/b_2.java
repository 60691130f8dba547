// Stand-in for play-services' BaseGmsClient.BaseConnectionCallbacks under its short name: c = onConnectionSuspended, d = onConnected.
package Z3;

public interface b_2 {
    void c(int cause);

    void d();
}
