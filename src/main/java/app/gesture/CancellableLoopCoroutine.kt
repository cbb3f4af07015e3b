package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/**
 * Run the block repeatedly for pointer input while the context is active.
 *
 * @param block The block to execute in loop
 */
suspend fun cancellableLoop(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit,
    event: AwaitPointerEventScope
) {
    do {
        // Checked before every pass, so an inactive context ends the loop without running the
        // block again.
        if (!context.isActive) {
            break
        }

        try {
            event.block()
            androidx.camera.core.impl.utils.executor.f_2.l(event)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active is swallowed and the loop
            // continues; otherwise it is rethrown.
            if (!context.isActive) {
                throw e
            }
            androidx.camera.core.impl.utils.executor.f_2.l(event)
        }
    } while (true)
}
