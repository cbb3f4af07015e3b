/*
 * Asks the repository to remove one follower, between startLoading and stopLoading.
 */
package followers

import network.dataOrNull
import nu.veldezo.event_core.feature.followers.FollowersViewModel
import theme.ColorUtils

suspend fun removeFollowerCoroutine(model: FollowersViewModel, followerId: Long) {
    model.startLoading()
    val response = model.followerRepository.removeFollower(
        timestamp = ColorUtils.timestamp(),
        followerId = followerId
    )

    // Remove from the current list
    if (response.dataOrNull() != null) {
        // Only a response with data changes the local list. The first follower with a matching id
        // is left out of a copy that is passed to l; if no id matches, nothing changes.
        model.followers.d()
            ?.find { follower -> follower.id == followerId }
            ?.let { target ->
                model.followers.l(
                    (model.followers.d() ?: emptyList()).toMutableList().apply { remove(target) }
                )
            }
    }

    model.stopLoading()
}
