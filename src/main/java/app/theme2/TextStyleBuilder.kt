// Builds androidx.compose.ui.text.TextStyle (its Kotlin constructor with defaults, which Java cannot call) from the raw
// packed values the Java theme code holds: Color and TextUnit as longs, TextAlign as an int; 0 means "the default".
package app.theme2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** fontStyle is taken as Any? (a FontStyle or null) so the function keeps its plain name for Java. */
object TextStyleBuilder {
    /** A packed TextUnit: bits 32-39 hold the type (1 sp, 2 em), the low 32 bits the float value. */
    private fun unit(packed: Long): TextUnit = when (packed and 0xff00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    fun build(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, decoration: TextDecoration?, textAlign: Int, lineHeight: Long
    ): TextStyle = TextStyle(
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = unit(fontSize),
        fontWeight = fontWeight,
        fontStyle = fontStyle as FontStyle?,
        fontFamily = fontFamily,
        letterSpacing = unit(letterSpacing),
        textDecoration = decoration,
        textAlign = TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified,
        lineHeight = unit(lineHeight)
    )
}
