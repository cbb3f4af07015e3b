// Stands for androidx.compose.ui.text.SpanStyle's constructor with a default mask (color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow). The compiled constructor with the mask is synthetic, so it is reached by reflection.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import kotlin.jvm.internal.DefaultConstructorMarker

object c0_2 {
    private val ctor = SpanStyle::class.java.getConstructor(
        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, FontWeight::class.java, FontStyle::class.java,
        FontSynthesis::class.java, FontFamily::class.java, String::class.java, Long::class.javaPrimitiveType,
        BaselineShift::class.java, TextGeometricTransform::class.java, LocaleList::class.java, Long::class.javaPrimitiveType,
        TextDecoration::class.java, Shadow::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java,
    )

    /** A FontStyle given as its int value (0 normal, 1 italic), or as font.FontStyle, is boxed the way the compiled code does. */
    private fun style(value: Any?): Any? = when (value) {
        is Int -> FontStyle::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value)
        is font.FontStyle -> value.unwrap()
        else -> value
    }

    @JvmStatic
    operator fun invoke(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ): SpanStyle = ctor.newInstance(
        color, fontSize, fontWeight, style(fontStyle), fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
        textGeometricTransform, localeList, background, textDecoration, shadow, mask, null,
    ) as SpanStyle
}
