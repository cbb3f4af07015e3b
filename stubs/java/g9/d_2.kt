// Stand-in for accompanist systemuicontroller's BlackScrimmed default transform: b lays a 30% black scrim over a colour.
package g9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object d_2 {
    @JvmField
    val b: (Color) -> Color = { original -> Color(0f, 0f, 0f, 0.3f).compositeOver(original) }
}
