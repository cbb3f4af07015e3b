// Project class: the explore screen's load job (the launch block its refresh starts): runs the loaders in order
// (orderLoading, ExploreLoadSequence.kt).
package explore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.explore.ExploreViewModel

class ExploreLoadSequence(
    private val viewModel: ExploreViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.orderLoading()
    }
}
