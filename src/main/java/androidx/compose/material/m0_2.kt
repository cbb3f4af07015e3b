// Stands for androidx.compose.material.ripple's LocalRippleTheme (b) and ProvidableCompositionLocal.provides (c). compose-material
// is not served: material3's LocalRippleConfiguration takes its place (theme.RippleThemes.noRipple is a null configuration).
package androidx.compose.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.ProvidedValue

@OptIn(ExperimentalMaterial3Api::class)
class m0_2 private constructor() {
    fun c(value: Any?): ProvidedValue<*> = LocalRippleConfiguration provides (value as RippleConfiguration?)

    companion object {
        @JvmField
        val b = m0_2()
    }
}
