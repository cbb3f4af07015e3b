// Stand-in for Compose Material's (M2) MaterialTheme, Colors and Typography
// (androidx.compose.material:material-android is not served): the M2 colour and text-style names read
// from the served Material 3 theme in use (MaterialTheme.colorScheme / typography).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle

/** M2's colour set, taken from a Material 3 ColorScheme. */
@Immutable
class Colors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val onError: Color,
    val isLight: Boolean,
) {
    constructor(scheme: androidx.compose.material3.ColorScheme) : this(
        scheme.primary, scheme.primaryContainer, scheme.secondary, scheme.secondaryContainer,
        scheme.background, scheme.surface, scheme.error, scheme.onPrimary, scheme.onSecondary,
        scheme.onBackground, scheme.onSurface, scheme.onError, scheme.background.luminance() > 0.5f,
    )
}

/** M2's text styles, taken from the nearest Material 3 styles. */
@Immutable
class Typography(
    val h1: TextStyle, val h2: TextStyle, val h3: TextStyle, val h4: TextStyle, val h5: TextStyle, val h6: TextStyle,
    val subtitle1: TextStyle, val subtitle2: TextStyle, val body1: TextStyle, val body2: TextStyle,
    val button: TextStyle, val caption: TextStyle, val overline: TextStyle,
) {
    constructor(m3: androidx.compose.material3.Typography) : this(
        m3.displayLarge, m3.displayMedium, m3.displaySmall, m3.headlineMedium, m3.headlineSmall, m3.titleLarge,
        m3.titleMedium, m3.titleSmall, m3.bodyLarge, m3.bodyMedium, m3.labelLarge, m3.bodySmall, m3.labelSmall,
    )
}

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = Colors(androidx.compose.material3.MaterialTheme.colorScheme)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(androidx.compose.material3.MaterialTheme.typography)
}
