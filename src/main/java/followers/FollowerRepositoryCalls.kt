// App code (no library): the FollowerRepository calls the follower coroutines make, each one
// FollowerApi request run through app.network.apiCall into an ApiResult.
package followers

import app.network.ApiResult
import app.network.apiCall
import app.repository.FollowerRepository
import nu.veldezo.event_core.data.model.Follower
import nu.veldezo.shared.data.model.PagedCollection

/** First page of the followers of the event [timestamp] (the current event id). */
suspend fun FollowerRepository.loadFollowers(timestamp: Long): ApiResult<PagedCollection<Follower>> =
    apiCall { followerApi.getFollowers(timestamp) }

/** The next page of followers, by the address [callerId] the previous page's pagination gave. */
suspend fun FollowerRepository.searchFollowers(callerId: String): ApiResult<PagedCollection<Follower>> =
    apiCall { followerApi.getFollowersPage(callerId) }

/** Removes follower [followerId] from the event [timestamp]; data is Unit on success. */
suspend fun FollowerRepository.removeFollower(timestamp: Long, followerId: Long): ApiResult<Unit> =
    apiCall { followerApi.removeFollower(timestamp, followerId) }
