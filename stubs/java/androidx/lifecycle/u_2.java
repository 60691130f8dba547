// Stand-in for androidx.lifecycle's LifecycleEventObserver.
package androidx.lifecycle;

public interface u_2 {
    void f(w_2 owner, o_2 event);
}
