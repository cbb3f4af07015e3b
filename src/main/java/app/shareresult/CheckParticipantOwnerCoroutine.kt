/*
 * Raises messageLiveData when the signed-in profile's participant id equals the id of the
 * participant held in queryResults, and raises refreshLiveData in every other case.
 */
package app.shareresult

import nu.veldezo.event_core.feature.share_result.ShareResultViewModel

internal suspend fun ShareResultViewModel.checkParticipantOwnerCoroutine() {
        val profile = profileRepository.getProfile()
        val participantId =
            profile?.participant?.id
        // A missing profile or a profile without a participant counts as no match.
        if (participantId == null) {
            refreshLiveData.value = true
            return
        }

        // The shown participant belongs to the signed-in profile
        val participant =
            queryResults.value as nu.veldezo.event_core.data.model.Participant?
        if (participant != null && participantId == participant.id) {
            messageLiveData.value = true
        } else {
            refreshLiveData.value = true
        }
    }
