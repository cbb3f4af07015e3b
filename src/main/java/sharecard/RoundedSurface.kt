// App composable: a Material 3 Surface (androidx.compose.material3.Surface) with the given shape and colour
// (a packed Compose colour) and an optional border, holding content (the Java callers hand a ComposableLambda).
package sharecard

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object RoundedSurface {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun render(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Long = 0L,
        border: BorderStroke? = null,
        content: Any,
    ) {
        val body = content as @Composable () -> Unit
        Surface(modifier = modifier, shape = shape, color = Color(color.toULong()), border = border) {
            body()
        }
    }
}
