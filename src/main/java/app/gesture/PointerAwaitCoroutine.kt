/*
 * Suspends until the pointer lifts or is cancelled on the Main pass. On cancellation it launches
 * pressScope.cancel() and hands the down position to onCancel. On lift it consumes the change,
 * launches pressScope.release() and passes the up position to onDragStart.
 */
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.functional.Mapper
import collections.ObjectHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Await the pointer going up or being cancelled.
 */
suspend fun CoroutineScope.pointerAwait(
    scope: AwaitPointerEventScope,
    onDragStart: Mapper,
    onCancel: Mapper?,
    down: ObjectHolder,
    pressScope: PressScope
): Unit? {
    // Wait for the pointer to go up or be cancelled
    val pointer = scope.waitForUpOrCancellation(PointerEventPass.Main) ?: run {
        launch { pressScope.cancel() }

        // Yields null when onCancel is null; down.value must hold a PointerInputChange or the cast
        // fails.
        return onCancel?.let { _onCancel ->
            val position = (down.value as PointerInputChange).position
            _onCancel.transform(position)
        }
    }

    pointer.consume()
    launch { pressScope.release() }

    onDragStart.transform(pointer.position)

    return Unit
}
