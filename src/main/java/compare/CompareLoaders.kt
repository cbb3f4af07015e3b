// Project code: the launch blocks (suspend CoroutineScope.() -> Unit) CompareViewModel starts in its scope,
// each running one of the compare loaders (CompareItemLoader.kt, CompareItemCollector.kt, CompareFlowLoader.kt).
package compare

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.plus.compare.CompareViewModel

/** Fetches the compared participant (loadCompareItem). */
class CompareItemLoader(
    private val viewModel: CompareViewModel,
    private val participantId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCompareItem(participantId)
}

/** Fetches the race of the comparison (collectCompareItem). */
class CompareItemCollector(
    private val viewModel: CompareViewModel,
    private val raceId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectCompareItem(raceId)
}

/** Fetches all participants (loadCompareFlow). */
class CompareFlowLoader(
    private val viewModel: CompareViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCompareFlow()
}
