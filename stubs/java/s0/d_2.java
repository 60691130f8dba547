// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope; U = a drawRect$default (headless: draws nothing).
package s0;

public interface d_2 {
    static void U(float alpha, int mask, long color, long size, d_2 scope) {
    }

    /** drawOutline$default (draws nothing headless). */
    static void m(Object scope, Object outline, Object brush, float alpha, Object style, int mask) {
    }
}
