// Stand-in for Compose runtime's RecomposeScopeImpl under a descriptive name: block = the restart block.
package runtime;

public class ScopeUpdate {
    public Object block;
}
