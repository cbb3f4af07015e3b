// App holder: a seek control whose position follows a flow of numbers (EventsUiCallback kind 0).
package app.events.tracking

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

class SeekHolder(@JvmField val slider: SeekPosition = SeekPosition()) {
    /** The control's position; composables reading [progress] redraw when it changes. */
    class SeekPosition {
        var progress by mutableFloatStateOf(0f)
    }
}
