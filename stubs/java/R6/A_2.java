// Stand-in for kotlinx.coroutines.flow's SafeCollector under its short name: m = the collect context (V = get).
package R6;

public class A_2 {
    public Context m;

    public interface Context {
        l6.f_2 V(Object key);
    }
}
