/*
 * Loads config, then updates the newsletter flag. Only when that call returns a Profile does it
 * refresh and set loadingState to true for two seconds.
 */
package explore

import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.feature.explore.ExploreViewModel
import app.network.dataOrNull

suspend fun ExploreViewModel.animateLoading () {
    loadConfig()
    when (profileRepository.updateNewsletter(true).dataOrNull()) {
        is Profile -> {
            refresh()
            loadingState.k(true)
            delay(2000L)
            loadingState.k(false)
        }

        else -> {

        }
    }
}
