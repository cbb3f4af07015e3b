// The app's own Compose theme values as the app's screens read them: colours (AppColors, via ColorLocals.localColors),
// text styles (AppTypography, via TypographyLocals.localTypography), the ripple setting (RippleThemes) and fixed colours
// (ThemeColors). Built on the app's palette and text styles in app.theme2; the locals default to them, so no provider is needed.
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import app.theme2.TracxColorPalette
import app.theme2.TracxTheme

/** Text colours of the app's screens (packed Compose colours). */
class AppColors(@JvmField val primaryText: Long, @JvmField val secondaryText: Long)

/** Text styles of the app's screens. */
class AppTypography(@JvmField val title: TextStyle, @JvmField val body: TextStyle) {
    /** The medium 16 sp style (the title style, TracxTheme's textMd16). */
    @JvmField val textMd16: TextStyle = title
}

/** The app's text styles as the screens read them (AppTheme.localTypography: the same local as TypographyLocals). */
object AppTheme {
    @JvmField
    val localTypography: ProvidableCompositionLocal<AppTypography> = TypographyLocals.localTypography
}

object ColorLocals {
    @JvmField
    val localColors: ProvidableCompositionLocal<AppColors> =
        staticCompositionLocalOf { AppColors(TracxColorPalette.Ink, TracxColorPalette.Slate) }
}

object TypographyLocals {
    @JvmField
    val localTypography: ProvidableCompositionLocal<AppTypography> =
        staticCompositionLocalOf { AppTypography(TracxTheme.typography.textMd16, TracxTheme.typography.textSm14) }
}

object RippleThemes {
    /** No ripple: a null material3 RippleConfiguration turns the ripple off. */
    @JvmField
    val noRipple: Any? = null
}

object ThemeColors {
    /** Background of the Plus screens. */
    @JvmField
    val background: Long = TracxColorPalette.Ink

    /** The event's primary colour (ARGB). */
    @JvmStatic
    fun primary(): Int = ci.ColorUtils.getPrimaryColor()

    @JvmStatic
    fun primaryColor(): Int = primary()

    /** The primary colour as a tint list. */
    @JvmStatic
    fun primaryTintList(): android.content.res.ColorStateList = android.content.res.ColorStateList.valueOf(primary())
}
