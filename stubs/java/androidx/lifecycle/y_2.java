// Stand-in for androidx.lifecycle's Lifecycle (LifecycleRegistry): observers get the events up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final e0_2 a = new e0_2(new java.util.concurrent.atomic.AtomicReference<>());
    final w_2 owner;
    final List<u_2> observers = new ArrayList<>();
    final List<o_2> past = new ArrayList<>();

    public y_2(w_2 owner) { this.owner = owner; }

    public void a(u_2 observer) {
        observers.add(observer);
        // Replays all past events; the real registry replays only the rising events up to the
        // current state.
        for (o_2 e : new ArrayList<>(past)) observer.f(owner, e);
    }

    public void f(Object observer) { observers.remove(observer); }

    public void handle(o_2 event) {
        past.add(event);
        for (u_2 o : new ArrayList<>(observers)) o.f(owner, event);
    }
}
