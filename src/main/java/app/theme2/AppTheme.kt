package app.theme2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's Compose theme: Material 3 colours from the app's palette (dark or light) and the app's
 * text styles, provided to content. Java callers pass content as the composable lambda object they
 * hold (a ComposableLambda: invoked with the composer and the changed flags).
 */
object AppTheme {
    /** The app's text styles (TracxTheme.typography) for the content. */
    @JvmField
    val localTypography: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { TracxTheme.typography }

    /** The colour scheme in use, for content that draws with the theme's colours. */
    @JvmField
    val LOCAL_COLORS: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ApplyTheme(darkTheme: Boolean = false, content: Any) {
        val colors = if (darkTheme) {
            darkColorScheme(
                primary = color(TracxColorPalette.Emerald),
                secondary = color(TracxColorPalette.Amber),
                background = color(TracxColorPalette.Ink),
                surface = color(TracxColorPalette.Charcoal),
            )
        } else {
            lightColorScheme(
                primary = color(TracxColorPalette.Emerald),
                secondary = color(TracxColorPalette.Amber),
                onBackground = color(TracxColorPalette.Ink),
                onSurface = color(TracxColorPalette.Ink),
            )
        }
        val body = content as @Composable () -> Any?
        MaterialTheme(colorScheme = colors) {
            CompositionLocalProvider(
                localTypography provides TracxTheme.typography,
                LOCAL_COLORS provides colors,
            ) {
                body()
            }
        }
    }

    private fun color(packed: Long): Color = Color(packed.toULong())
}
