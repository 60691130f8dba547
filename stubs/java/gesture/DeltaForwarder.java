// Stand-in for Compose foundation's drag forEachDelta scope (merged lambda class): built with an arity, the drag node and the scope.
package gesture;

public class DeltaForwarder {
    public DeltaForwarder(int arity, Object receiver, Object scope) {
    }
}
