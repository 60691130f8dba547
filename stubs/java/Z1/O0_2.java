// Stand-in for androidx.paging's SingleRunner.CancelIsolatedRunnerException under its short name: l = the runner.
package Z1;

public class O0_2 extends java.util.concurrent.CancellationException {
    public final Object l;

    public O0_2(Object runner) {
        l = runner;
    }
}
