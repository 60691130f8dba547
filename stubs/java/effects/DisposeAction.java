// Stand-in for an effect's DisposableEffectResult of unknown owner (UpcomingLambda kind 1; nothing to dispose headless).
package effects;

public final class DisposeAction implements headless.Effect {
    public DisposeAction(int kind, Object target) {
    }

    @Override public void enter(headless.Host host) {
    }

    @Override public void leave() {
    }
}
