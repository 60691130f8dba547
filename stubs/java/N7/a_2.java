// Stand-in for koin-compose's currentKoinScope(): the root scope of the started Koin.
package N7;

public final class a_2 {
    public static b8.a_2 a(runtime.Composer composer) { return ((Z7.a_2) C7.d_2.T().o).d; }
}
