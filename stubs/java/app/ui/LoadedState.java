// Stand-in for material3's ChipContent under the name app.ui uses: the chip's label and leading contents.
package app.ui;

public final class LoadedState {
    public static void render(Object content, Object style, long color, Object leading, long container, long contentColor, float alpha, Object padding,
            runtime.Composer composer, int changed) {
        headless.Ui.node(composer, "Chip", null, leading, content);
    }
}
