// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp, alignment) for a Row.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Delegates every Arrangement.Horizontal call to spacedBy, so children sit space whole dp apart
 * and alignment places any leftover room.
 */
class SpacedArrangement(space: Int, alignment: Alignment.Horizontal) :
    Arrangement.Horizontal by Arrangement.spacedBy(space.dp, alignment)
