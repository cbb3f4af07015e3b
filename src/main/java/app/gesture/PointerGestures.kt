// Stands for Compose foundation's PointerInputScope.detectDragGestures (the popups' drag): suspends while
// handling drags, handing each step to [onDrag].
package app.gesture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object PointerGestures {
    suspend fun awaitDrag(scope: PointerInputScope, onDrag: (PointerInputChange, Offset) -> Unit) {
        scope.detectDragGestures(onDrag = onDrag)
    }
}
