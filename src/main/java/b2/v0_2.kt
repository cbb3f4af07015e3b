// Stands for androidx.compose.ui.graphics.ShaderBrush (k = createShader(size), size as the packed Size value).
package b2

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class v0_2 : ShaderBrush() {
    abstract fun k(size: Long): Shader

    override fun createShader(size: Size): Shader =
        k((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL))
}
