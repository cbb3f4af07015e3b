// App state of a draggable popup: how far the user has dragged it, in pixels (Compose state, so the layout follows).
package app.drag

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class DragState {
    var offset: Offset by mutableStateOf(Offset.Zero)
}
