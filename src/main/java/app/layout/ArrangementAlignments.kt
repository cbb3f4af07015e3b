// Stands for androidx.compose.ui.Alignment.Start, the alignment a spaced arrangement packs to.
package app.layout

import androidx.compose.ui.Alignment

object ArrangementAlignments {
    @JvmField val DEFAULT: Alignment.Horizontal = Alignment.Start
}
