// Stands for androidx.compose.material.Divider (modifier, color, thickness, startIndent) for Java callers:
// color is a packed Compose colour and thickness/startIndent are dp values (1 dp and 0 dp by default).
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier? = null, color: Long, thickness: Float = 1f, startIndent: Float = 0f) {
        Box(
            (modifier ?: Modifier)
                .padding(start = startIndent.dp)
                .fillMaxWidth()
                .height(thickness.dp)
                .background(Color(color.toULong()))
        )
    }
}
