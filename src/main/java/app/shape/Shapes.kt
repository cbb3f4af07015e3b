// Stands for androidx.compose.foundation.shape.RoundedCornerShape values: ROUNDED (the cards' 8 dp corners)
// and rounded(radius) = RoundedCornerShape(radius.dp), callable from Java.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val ROUNDED: RoundedCornerShape = RoundedCornerShape(8.dp)

    @JvmStatic
    fun rounded(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
