// Stands for androidx.compose.material.Colors (compose-material is not served): the theme colours as packed values, read from the
// material3 ColorScheme in use. b = onPrimary (the label colour of primary buttons and of the Plus subscription sheet), c = onSurface, d = onBackground, g = isLight.
package androidx.compose.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.luminance

class f_2(@JvmField val scheme: ColorScheme) {
    fun b(): Long = scheme.onPrimary.value.toLong()
    fun c(): Long = scheme.onSurface.value.toLong()
    fun d(): Long = scheme.onBackground.value.toLong()
    fun g(): Boolean = scheme.background.luminance() > 0.5f

    companion object {
        @JvmStatic
        fun light(): f_2 = f_2(lightColorScheme())

        /** LocalColors: unless provided, the colours of the material3 ColorScheme in use. */
        @JvmStatic
        fun local(): ProvidableCompositionLocal<f_2> = compositionLocalWithComputedDefaultOf { f_2(h_2.colorScheme.currentValue) }
    }
}
