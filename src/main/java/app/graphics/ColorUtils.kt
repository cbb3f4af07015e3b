// Stands for androidx.compose.ui.graphics.Color.copy(alpha = ...) on a packed Color value (as ColorOps).
package app.graphics

object ColorUtils {
    @JvmStatic
    fun copyColor(color: Long, alpha: Float, unused: Float, mask: Int): Long = ColorOps.withAlpha(color, alpha, unused, mask)
}
