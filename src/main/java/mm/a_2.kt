// Default background colour of ShareHelper.ActionButton: g is the app's primary colour as a Compose Color.
package mm

import androidx.compose.ui.graphics.Color

object a_2 {
    val g: Color
        get() = Color(theme.ColorUtils.primaryColor())
}
