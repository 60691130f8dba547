// Stand-in for Compose foundation's Box(modifier) without content: one node that shows what its modifier carries.
package foundation;

public final class EmptyBox {
    public static void render(modifier.UiModifier modifier, runtime.Composer composer, int changed) {
        composer.addNode(new headless.Node("Box")).apply(modifier);
    }
}
