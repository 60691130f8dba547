// Stand-in for androidx.savedstate's Recreator (a lifecycle observer) under its short name.
package p2;

public class a_2 implements androidx.lifecycle.u_2 {
    public a_2(d_2 owner) { }

    /**
     * Does nothing on any event, unlike androidx.savedstate's Recreator, which acts on ON_CREATE.
     */
    @Override public void f(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) { }
}
