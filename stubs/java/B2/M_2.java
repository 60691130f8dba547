// Stand-in for Room's SharedSQLiteStatement under its short name (merged: d() = a Function0's invoke); only reached by WorkManager's own lambdas.
package B2;

public abstract class M_2 {
    public u2.i_2 a() { return null; }

    public void f(u2.i_2 statement) { }

    public Object d() { return null; }
}
