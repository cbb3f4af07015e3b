// Stands for androidx.compose.ui.graphics.Color.copy(alpha = ...) on a packed Color value.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorOps {
    /** The colour with its alpha replaced; the other two arguments are the defaulted-argument filler. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float, unused: Float, mask: Int): Long =
        Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
