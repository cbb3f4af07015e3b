// Stands for androidx.compose.material.MaterialTheme (g = colors, i = typography). compose-material is not served: the colours
// are androidx.compose.material.f_2 (LocalColors) and the text styles are material3's, under the material (M2) names.
package b8

import androidx.compose.material.f_2
import androidx.compose.material.h_2
import androidx.compose.material.b1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.TextStyle

@OptIn(InternalComposeApi::class)
object p_2 {
    /** androidx.compose.material.Typography: a..f = h1..h6, g = subtitle1, h = subtitle2, i = body1, j = body2, k = button,
     *  l = caption, m = overline; each taken from the nearest material3 style. */
    class Typography(m3: androidx.compose.material3.Typography) {
        @JvmField val a: TextStyle = m3.displayLarge
        @JvmField val b: TextStyle = m3.displayMedium
        @JvmField val c: TextStyle = m3.displaySmall
        @JvmField val d: TextStyle = m3.headlineLarge
        @JvmField val e: TextStyle = m3.headlineSmall
        @JvmField val f: TextStyle = m3.titleLarge
        @JvmField val g: TextStyle = m3.titleMedium
        @JvmField val h: TextStyle = m3.titleSmall
        @JvmField val i: TextStyle = m3.bodyLarge
        @JvmField val j: TextStyle = m3.bodyMedium
        @JvmField val k: TextStyle = m3.labelLarge
        @JvmField val l: TextStyle = m3.bodySmall
        @JvmField val m: TextStyle = m3.labelSmall
    }

    @JvmStatic
    fun g(composer: Any): f_2 = (composer as Composer).consume(h_2.a)

    @JvmStatic
    fun i(composer: Any): Typography = Typography((composer as Composer).consume(b1_2.b))
}
