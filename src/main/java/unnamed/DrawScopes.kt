@file:JvmName("DrawScopes")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A filled circle drawn from Java (the typing indicator's dots): the colour as a Color's bits, the
 * centre as an Offset's (x's float bits high, y's low).
 */
fun drawCircle(drawScope: DrawScope, color: Long, radius: Float, center: Long) {
    val centre = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
    drawScope.drawCircle(Color(color.toULong()), radius, centre)
}
