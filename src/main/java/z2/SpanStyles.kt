// Builds androidx.compose.ui.text.SpanStyle from Java, where its default-argument constructor is not callable:
// create takes the constructor's leading arguments and R8's default mask (a set bit: that argument keeps its default).
package z2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

object SpanStyles {
    /** Honours fontWeight (bit 2) and fontStyle (bit 3); the other arguments keep SpanStyle's defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: TextSlant?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ): SpanStyle = SpanStyle(
        fontWeight = if (mask and 4 == 0) fontWeight else null,
        fontStyle = if (mask and 8 == 0 && fontStyle != null) FontStyle(fontStyle.value) else null,
    )
}
