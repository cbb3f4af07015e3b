// The app's own small composables that R8 merged into one class (named binding.ViewBindingHelper by the
// code): divider, a hairline under a row of the purchase sheets (material3 HorizontalDivider), and
// coloredContent, a block filled with a colour. Java callers pass Compose's (composer, changed, default) tail.
@file:JvmName("ViewBindingHelper")

package binding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/** A 1 dp full-width line. */
@Composable
fun divider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier.fillMaxWidth(), thickness = 1.dp)
}

/**
 * A block filled with [color] (a packed Compose colour value), [height] dp high (at least 1), with
 * round ends when [rounded].
 */
@Composable
fun coloredContent(modifier: Modifier = Modifier, color: Long, rounded: Boolean = false, height: Int = 1) {
    Box(
        modifier
            .height(height.coerceAtLeast(1).dp)
            .background(Color(color.toULong()), if (rounded) CircleShape else RectangleShape)
    )
}
