/*
 * Switches to the immediate main dispatcher, then hands the flow and state to
 * repeatLifecycleCollect, which collects again each time the owner reaches minState.
 */
package app.lifecycle.async

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.State as o3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal suspend fun <T> LifecycleOwner.dispatchLifecycleCollect(
    minState: Lifecycle.State,
    flow: Flow<T>,
    state: o3_2<Any?>,
) = withContext(Dispatchers.Main.immediate) {
    repeatLifecycleCollect(minState, flow, state)
}
