package app.gesture

import androidx.compose.ui.input.pointer.PointerInputChange
import app.functional.TriFunction

/**
 * Handle pointer down event.
 *
 * @param state The press scope
 * @param change The pointer input change
 */
suspend fun TriFunction.pointerDown(
    state: PressScope,
    change: PointerInputChange
) {
    // Only the position is passed on; the change itself is not consumed here.
    invoke(state, change.position)
}
