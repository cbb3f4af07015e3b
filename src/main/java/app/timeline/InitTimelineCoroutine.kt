/*
 * Reads the stored "token" JSON from preferences and parses it with Moshi into an AuthToken. When
 * a token exists, it fetches the profile or registers one. Then, only if live tracking is enabled,
 * it waits 500 ms and refreshes live participants.
 */
package app.timeline

import kotlinx.coroutines.delay
import network.handle
import nu.veldezo.event_core.feature.timeline.TimelineViewModel
import nu.veldezo.event_core.global.Feature
import nu.veldezo.sportid.data.model.AuthToken
import app.share.ShareHelper

suspend fun TimelineViewModel.initTimeline() {
    val tokenJson = app.preferences.AppPreferences.defaultPreferences.getString("token", null)
    // A missing preference gives a null authToken, which skips the profile step below.
    val authToken = tokenJson?.let {
        app.preferences.AppPreferences.moshi.adapter(AuthToken::class.java).f().fromJson(it)
    }

    authToken?.let {
        profileRepository.getProfileOrRegister()
            .handle()
    }
    if (!Feature.LIVE_TRACKING.isEnabled) return
    // This runs only after the profile call has returned, and delays the live refresh by a further
    // 500 ms.
    delay(500)
    participantsRepository.refreshLiveParticipants().handle()
}
