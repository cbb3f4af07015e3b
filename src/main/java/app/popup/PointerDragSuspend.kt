/*
 * Passes this pointer input scope and a DragHandler that wraps the drag state and the boolean
 * state to PointerGestures.awaitDrag, suspending for as long as that call does.
 */
package app.popup

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.drag.DragState
import app.handlers.DragHandler
import app.gesture.PointerGestures

suspend inline fun PointerInputScope.pointerDragSuspend(draggable: DragState, state: State<Boolean>) {
    PointerGestures.awaitDrag(this, DragHandler(draggable, 3, state))
}
