// Named colours of the app's theme read from Kotlin as androidx.compose.ui.graphics.Color values (the packed
// values live in TracxColorPalette): SystemBars is the dark ink the status and navigation bars are drawn in.
package app.theme2

import androidx.compose.ui.graphics.Color

object ColorPalette {
    val SystemBars: Color = Color(TracxColorPalette.Ink.toULong())
}
