// Stands for androidx.compose.ui.graphics.Color: the boxed colour (value = packed Color), two Companion colours (Black and
// Transparent) and copy$default (see b2.w_2).
package graphics

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val GRADIENT_START: Long = b2.w_2.b
        @JvmField val GRADIENT_END: Long = b2.w_2.f

        @JvmStatic
        fun copy(color: Long, alpha: Float, blue: Float, mask: Int): Long = b2.w_2.b(color, alpha, blue, mask)
    }
}
