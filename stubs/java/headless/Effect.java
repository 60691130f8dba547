// Stand-in internals: a remembered value that acts when it enters and leaves the composition (effects, remembered jobs).
package headless;

public interface Effect {
    void enter(Host host);

    void leave();
}
