// Stand-in for kotlinx.coroutines' MainDispatcherLoader: a = Dispatchers.Main (a.q = Main.immediate), on the main looper.
package S6;

public final class m_2 {
    public static final O6.d_2 a = new O6.d_2(false);

    static {
        a.q = new O6.d_2(true);
        a.q.q = a.q;
    }
}
