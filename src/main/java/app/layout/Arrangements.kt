// Stands for androidx.compose.foundation.layout.Arrangement's values read by the hand-written Row/Column code.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    /** Arrangement.Start: children packed at the row's start. */
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start

    /** No gap, packed at the start/top: usable for both rows and columns. */
    @JvmField val DEFAULT: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(0.dp)
}
