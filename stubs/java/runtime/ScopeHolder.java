// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under a descriptive name: scope = the remembered scope.
package runtime;

public final class ScopeHolder {
    public final coroutines.Scope scope;

    public ScopeHolder(coroutines.Scope scope) { this.scope = scope; }
}
