// Stands for androidx.compose.ui.graphics.Color: the boxed colour (a = packed value), the Companion colours and copy/alpha.
package b2

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black. */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White. */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified. */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy$default(color, alpha, red, green, blue, mask): the arguments kept are alpha and blue. */
        @JvmStatic
        fun b(color: Long, alpha: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }

        /** Color.alpha. */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
