package app.lifecycle.async

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function that repeatedly calls the block when the Lifecycle is at least at the minimum state.
 *
 * @param minState minimum Lifecycle state at which the block runs.
 * @param block the function from [CoroutineScope] to execute every time the [Lifecycle] is at least at the minimum state.
 */
internal suspend fun Lifecycle.withLifecycleBlock(
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
) = repeatOnLifecycle(minState, block)
