// Stand-in for Navigation's Navigator (as NavController.saveState reads the providers).
package U1;

public abstract class J_2 {

    /** navigate(destination): the destination itself headless. */
    public u_2 c(u_2 destination) { return destination; }

    /** its NavigatorState: b(destination, args) = createBackStackEntry. */
    public State b() { return new State(); }

    public static class State {
        public i_2 b(u_2 destination, android.os.Bundle args) { return new i_2(destination.route, destination.n); }
    }
}
