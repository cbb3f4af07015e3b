// Stands for androidx.compose.foundation.BorderStroke (width in dp, brush): its constructor takes a Dp value class, so Java
// callers build this and the composables read stroke.
package app.lambda2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class a0_2(@JvmField val width: Float, @JvmField val brush: Brush) {
    @JvmField
    val stroke: BorderStroke = BorderStroke(width.dp, brush)
}
