// Stands for androidx.compose.ui.graphics.SolidColor (a one-colour Brush, given a packed Color value).
// Brush is sealed, so this is a ShaderBrush whose shader paints the one colour everywhere.
package app.graphics

import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class SolidBrush(color: Long) : ShaderBrush() {
    // An sRGB Color value keeps its ARGB int in the high 32 bits.
    private val argb = (color ushr 32).toInt()

    override fun createShader(size: Size): Shader =
        LinearGradient(0f, 0f, 1f, 0f, argb, argb, Shader.TileMode.CLAMP)
}
