package app.lifecycle.async

import h1.g_2
import androidx.compose.runtime.State as o3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects the given [flow] with a collector bound to this scope and the given [state].
 *
 * @param state The value handed to the collector together with this scope.
 */
internal suspend fun <T> CoroutineScope.collectLifecycleFlow(
    flow: Flow<T>,
    state: o3_2<Any?>,
) = flow.collect(g_2(this, state))
