// Stands for Compose's DrawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with
// default arguments as compiled code calls it (drawCircle-VaOC9Bg$default): mask bit 4 keeps the default center
// (the draw area's centre), 16 the Fill style; colour filter and blend mode are always the defaults.
package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawingScope {
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) {
        val c = if (mask and 4 != 0) scope.center else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt()))
        val s = if (mask and 16 != 0 || style !is DrawStyle) Fill else style
        scope.drawCircle(color = Color(color.toULong()), radius = radius, center = c, alpha = alpha, style = s)
    }
}
