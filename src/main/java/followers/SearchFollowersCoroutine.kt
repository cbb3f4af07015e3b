/*
 * Appends search results and replaces pagination when the response has data. It does not clear the
 * list first or touch the loading state.
 */
package followers

import extensions.addItems
import network.dataOrNull
import nu.veldezo.event_core.feature.followers.FollowersViewModel

suspend fun searchFollowersCoroutine(model: FollowersViewModel, callerId: String) {
    model.followerRepository.searchFollowers(
        callerId = callerId
    )
        .dataOrNull()
        ?.let { collection ->
            model.apply {
                pagination = collection.pagination
                followers.addItems(collection.items)
            }
        }
}
