// Stand-in for androidx.concurrent's SafeFuture: m its delegate future.
package i1;

public class k {
    public java.util.concurrent.Future<?> m;
}
