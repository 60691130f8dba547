// Stand-in for Compose ui-text's internal bullet drawing (CustomBulletSpan): draws the bullet, size packed as width shl 32 | height, at x, centred on y.
package app.span

import android.graphics.Canvas
import android.graphics.Paint

fun drawIndentSpan(size: Long, dir: Int, canvas: Canvas, paint: Paint, x: Int, y: Float) {
    val w = Float.fromBits((size shr 32).toInt())
    val h = Float.fromBits(size.toInt())
    val left = if (dir < 0) x - w else x.toFloat()
    canvas.drawOval(left, y - h / 2, left + w, y + h / 2, paint)
}
