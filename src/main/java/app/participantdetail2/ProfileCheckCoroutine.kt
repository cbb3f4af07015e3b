/*
 * Calls l(true) on pendingNavigation when getProfile returns null, otherwise on pendingToasts.
 */
package app.participantdetail2

import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

suspend fun ParticipantDetailViewModel.ProfileCheckCoroutine() {
    if (profileRepository.getProfile() == null) {
        pendingNavigation.l(true)
    } else {
        pendingToasts.l(true)
    }
}
