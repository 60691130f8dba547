// Stand-in for kotlinx.coroutines.Dispatchers under a short name: a = Default.
package N6;

public final class L_2 {
    public static final U6.e_2 a = new U6.e_2();
}
