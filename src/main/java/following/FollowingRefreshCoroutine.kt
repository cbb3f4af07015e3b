package following

import app.network.apiCall
import app.repository.fetchFollowing
import colors.ColorUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import nu.veldezo.event_core.feature.following.FollowingViewModel

/**
 * Project coroutine of the following screen: fetches the followed participants of the current
 * event; the repository stores them and the screen's participants LiveData shows them.
 */
class FollowingRefreshCoroutine(private val viewModel: FollowingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed request leaves the held list as it is (apiCall keeps the error in its result).
        apiCall { viewModel.participantsRepository.fetchFollowing(ColorUtils.timestamp()) }
    }
}
