/*
 * Keeps shareState true while raceRepository refreshes races, then sets it false; the refresh
 * result is discarded.
 */
package app.shareresult

import nu.veldezo.event_core.feature.share_result.ShareResultViewModel
import result.getOrNull

internal suspend fun ShareResultViewModel.setShareLoadingCoroutine(eventId: Long) {
        shareState.value = true
        raceRepository.refreshRaces().getOrNull()
        shareState.value = false



    }
