/*
 * Leading-margin span that reserves margin only when the end position falls left of the computed
 * start. On the line where the span begins, it draws a marker through drawIndentSpan. The paint is
 * set to filled and full opacity for that draw, and its style and alpha are put back afterwards.
 */
package app.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import e1.c_2
import s0.g_2
import kotlin.math.abs
import kotlin.math.round
import kotlin.math.roundToInt

// leading margin span that draws in the margin of the span's first line
class IndentSpan(
    val startDp: Float,
    val radius: Float,
    maxIndentWidth:Float,
    lyt: c_2,
    endDp: Float
) : LeadingMarginSpan {
    val startPx = (startDp + maxIndentWidth).roundToInt()
    val widthPx = endDp.roundToInt() - startPx
    /**
     * The margin is the size of a negative width, else zero. For example, start 10 + 6 = 16 with
     * end 12 gives width -4 and margin 4.
     */
    override fun getLeadingMargin(first: Boolean) =
        widthPx.let { if (it<0) abs(it) else 0 }

    override fun drawLeadingMargin(
        c: Canvas?,
        p: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?
    ) = c?.run{
        val y = (top + bottom) / 2f //center height
        // This shifts left by the start and clamps at zero.
        val x1= (x - startPx).run{ if (this<0) 0 else this }
        // Only the line holding the span's start draws, so wrapped lines keep an empty margin.
        if ((text as Spanned).getSpanStart(this@IndentSpan) == start) {
            p?.run {
                val oldStyle = style
                val drawStyle = g_2
                if (drawStyle == g_2) style = Paint.Style.FILL
                // startDp's bits go in the high 32 bits and radius's bits in the low 32; the mask
                // stops radius's sign from spreading into the high half.
                val nativeRadius = startDp.toRawBits().toLong() shl 32 or(
                        radius.toRawBits().toLong().and(0xFFFFFFFF)) // pack both values into one long
                // draw with full opacity, then restore the paint's alpha
                val drawAlpha = 1f
                var oldAlpha: Int? = null
                if (!drawAlpha.isNaN()) {
                    oldAlpha = alpha
                    alpha = round(drawAlpha * 255f).toInt()
                }
                drawIndentSpan(nativeRadius,dir,c,p,x1,y)
                // Alpha is restored only when it was overwritten above.
                if (oldAlpha != null) alpha = oldAlpha
                style = oldStyle
            }
        }
    }?:
    Unit
}
