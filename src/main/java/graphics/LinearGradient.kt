// Stands for androidx.compose.ui.graphics.LinearGradient (what Brush.linearGradient builds; its constructor is internal): colours
// (boxed ColorValue), packed start and end offsets, where an infinite coordinate means the drawing area's edge, and a tile mode.
package graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class LinearGradient(
    @JvmField val colors: List<*>,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val tileMode: Int,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        fun coordinate(value: Float, limit: Float) = if (value == Float.POSITIVE_INFINITY) limit else value
        fun offset(packed: Long) = Offset(
            coordinate(Float.fromBits((packed ushr 32).toInt()), size.width),
            coordinate(Float.fromBits(packed.toInt()), size.height),
        )
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        val list = colors.map { Color(((it as ColorValue).value).toULong()) }
        return LinearGradientShader(offset(start), offset(end), list, null, mode)
    }
}
