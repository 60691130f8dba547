// Stand-in for navigation-compose's DialogHost DisposableEffect result (nothing to pop headless).
package V1;

public class l_2 implements headless.Effect {
    public l_2(Object navigator, Object entry, Object entries, int kind) {
    }

    @Override public void enter(headless.Host host) {
    }

    @Override public void leave() {
    }
}
