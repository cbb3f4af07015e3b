// App drag callback of the popups: while [enabled] holds, each drag step is consumed and added to the DragState.
// [kind] is the popup variant the callback was made for.
package app.handlers

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.drag.DragState

class DragHandler(
    @JvmField val draggable: DragState,
    @JvmField val kind: Int,
    @JvmField val enabled: State<Boolean>,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        if (!enabled.value) return
        change.consume()
        draggable.offset += dragAmount
    }
}
