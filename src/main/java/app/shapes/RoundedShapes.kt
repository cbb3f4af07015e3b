// Stands for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp), callable from Java with a dp count.
package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun of(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** The same as of. */
    @JvmStatic
    fun rounded(radius: Int): RoundedCornerShape = of(radius)
}
