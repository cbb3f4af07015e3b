/*
 * Reloads followers between startLoading and stopLoading. Pagination is replaced and the list is
 * cleared and refilled only when the response has data; otherwise both stay unchanged.
 */
package followers

import extensions.addItems
import extensions.clearItems
import network.dataOrNull
import nu.veldezo.event_core.feature.followers.FollowersViewModel
import theme.ColorUtils

suspend fun loadFollowersCoroutine(model: FollowersViewModel) {
    model.startLoading()
    model.followerRepository.loadFollowers(
        timestamp = ColorUtils.timestamp()
    )
        .dataOrNull()
        ?.let { collection ->
            model.pagination = collection.pagination
            model.followers.apply {
                clearItems()
                addItems(collection.items)
            }
        }
    model.stopLoading()
}
