package app.lifecycle.async

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.State as o3_2
import kotlinx.coroutines.flow.Flow

/**
 * Repeatedly collects the [flow] with [collectLifecycleFlow] in a repeating coroutine.
 *
 * The coroutine is launched and cancelled based on the lifecycle state of the [LifecycleOwner].
 * The collection of the [flow] is repeated each time the lifecycle reaches at least the given [minState].
 *
 * @param minState The minimum lifecycle state to repeat the collection.
 * @param flow The flow to collect.
 * @param state The value handed to the collector of the [flow].
 */
internal suspend fun <T> LifecycleOwner.repeatLifecycleCollect(
    minState: Lifecycle.State,
    flow: Flow<T>,
    state: o3_2<Any?>,
) = repeatOnLifecycle(minState) {
    // repeatOnLifecycle cancels this collection when the lifecycle drops below minState, then
    // restarts it with a fresh collector when it rises again.
    collectLifecycleFlow(flow, state)
}
