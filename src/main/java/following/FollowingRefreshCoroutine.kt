package following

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
        viewModel.participantsRepository.fetchFollowing(ColorUtils.timestamp())
    }
}
