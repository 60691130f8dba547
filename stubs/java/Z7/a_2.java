// Koin stand-in: ScopeRegistry (e = root scope qualifier, d = root scope).
package Z7;

public final class a_2 {
    public static final Y7.b_2 e = new Y7.b_2("_root_");
    public final b8.a_2 d;

    public a_2(I2.k koin) {
        d = new b8.a_2(koin);
    }
}
