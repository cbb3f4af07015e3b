// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour, a = packed Color). SolidColor's constructor takes
// a value class, so this brush paints the colour through a two-stop gradient of that one colour.
package b2

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush

open class z0_2(@JvmField val a: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val color = Color(a.toULong())
        return LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(color, color))
    }

    override fun equals(other: Any?): Boolean = other is z0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
