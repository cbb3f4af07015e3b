package followers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.followers.FollowersViewModel

/** Project coroutine (launch block) of the followers screen: loads the followers (loadFollowersCoroutine). */
class LoadFollowersCoroutine(private val viewModel: FollowersViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadFollowersCoroutine(viewModel)
    }
}
