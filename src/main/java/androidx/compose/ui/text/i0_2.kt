// Stands for androidx.compose.ui.text.TextStyle: a = copy$default (R8 kept color, fontSize and fontWeight; bits 0, 1, 2 of the
// mask say which are defaulted; the other arguments are always defaulted by the callers) and invoke = the TextStyle constructor
// with a default mask (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight).
// Values arrive packed (Color, TextUnit, TextAlign), as in the compiled code.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

object i0_2 {
    internal fun unit(packed: Long): TextUnit =
        TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit

    private fun align(value: Int): TextAlign =
        TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as TextAlign

    @JvmStatic
    fun a(
        mask: Int, color: Long, fontSize: Long, unused3: Long, unused4: Long, unused5: Any?, style: TextStyle,
        unused7: Any?, unused8: Any?, fontWeight: Any?, unused10: Any?,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else unit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight as FontWeight?,
    )

    @JvmStatic
    operator fun invoke(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Int, lineHeight: Long, mask: Int,
    ): TextStyle {
        val d = TextStyle.Default
        return TextStyle(
            color = if (mask and 1 != 0) d.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) d.fontSize else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight as FontWeight?,
            fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
            fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
            letterSpacing = if (mask and 128 != 0) d.letterSpacing else unit(letterSpacing),
            textDecoration = if (mask and 4096 != 0) null else textDecoration as TextDecoration?,
            textAlign = if (mask and 32768 != 0) d.textAlign else align(textAlign),
            lineHeight = if (mask and 131072 != 0) d.lineHeight else unit(lineHeight),
        )
    }
}
