// Stand-in for Navigation's NavControllerImpl: the back stack of route entries (a snapshot state, so hosts follow it).
package X1;

import java.util.ArrayList;
import java.util.List;

public class h {
    public final X.k0_2 entries = new X.k0_2(new ArrayList<U1.i_2>());
    public androidx.lifecycle.w_2 n;
    public final e_2 r = new e_2();
    final U1.w_2 graph = new U1.w_2();

    @SuppressWarnings("unchecked")
    public List<U1.i_2> stack() { return (List<U1.i_2>) entries.getValue(); }

    public U1.i_2 current() { List<U1.i_2> s = stack(); return s.isEmpty() ? null : s.get(s.size() - 1); }

    /** currentDestination */
    public U1.u_2 f() { U1.i_2 e = current(); return e == null ? null : e.m; }

    /** graph */
    public U1.w_2 g() { return graph; }

    /** navigate(route, navOptions): popUpTo the start destination and single top when the options say so. */
    public void l(Object route, Object options) {
        List<U1.i_2> s = new ArrayList<>(stack());
        U1.B_2 o = options instanceof U1.B_2 ? (U1.B_2) options : new U1.B_2(new U1.C_2());
        if (o.popUpToStart && s.size() > 1) s.subList(1, s.size()).clear();
        if (o.singleTop && !s.isEmpty() && s.get(s.size() - 1).route.equals(route)) return;
        s.add(new U1.i_2(route, graph));
        entries.setValue(s);
    }

    /** popBackStack; false when only the start destination is left. */
    public boolean pop() {
        List<U1.i_2> s = new ArrayList<>(stack());
        // This stub always keeps one entry, while NavController.popBackStack can also pop the
        // start destination and leave an empty back stack.
        if (s.size() < 2) return false;
        s.remove(s.size() - 1);
        entries.setValue(s);
        return true;
    }

    /** addEntryToBackStack (internal path; the headless controller adds entries itself). */
    public void a(U1.u_2 destination, Object args, U1.i_2 entry, List<?> restored) {
    }

    /** As saveState reads them: navigator provider (s.a), back stack (f), back-stack destination ids (l) and saved states (m). */
    public final X1.c_2 s = new X1.c_2();
    public final i6.k f = new i6.k();
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
}
