package explore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.explore.ExploreFragment

/**
 * Project coroutine in the explore screen's scope: while the view model loads the page
 * (isLoading), the pull-to-refresh indicator spins; it stops once every step has loaded.
 */
class ExploreCoroutine(
    private val fragment: ExploreFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().isLoading.collect { loading: Boolean ->
            if (fragment.view != null) {
                fragment.getBinding().swipeRefresh.isRefreshing = loading
            }
        }
    }
}
