// Project coroutines (launch blocks) of the race replay list: a row's progress updates.
package replay2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.ReplayPassing

/** Updates the row's progress every second while the launching scope is active. */
class ProgressUpdateCoroutine(
    private val holder: ReplayPassingViewHolder,
    private val passing: ReplayPassing,
    private val distance: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progressUpdateCoroutine(scope, holder, passing, distance)
    }
}

/** Updates the row's progress once. */
class SingleProgressUpdateCoroutine(
    private val holder: ReplayPassingViewHolder,
    private val passing: ReplayPassing,
    private val distance: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        singleProgressUpdateCoroutine(holder, passing, distance)
    }
}
