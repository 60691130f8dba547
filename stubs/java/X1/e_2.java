// Stand-in for Navigation's lifecycle observer of the NavController (nothing to follow headless).
package X1;

public class e_2 implements androidx.lifecycle.u_2 {
    @Override public void f(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
    }
}
