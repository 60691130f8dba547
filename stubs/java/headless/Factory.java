// Stand-in internals: ComposeUiNode.Constructor (the headless composer makes its own nodes).
package headless;

public final class Factory implements H0.h {
    @Override public Object invoke() { return new Node("Layout"); }
}
