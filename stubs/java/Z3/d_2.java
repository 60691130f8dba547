// Stand-in for play-services' BaseGmsClient.ConnectionProgressReportCallbacks under its short name: f = onReportServiceBinding.
package Z3;

public interface d_2 {
    void f(W3.b_2 result);
}
