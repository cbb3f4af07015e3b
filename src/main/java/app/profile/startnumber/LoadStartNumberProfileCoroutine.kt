package app.profile.startnumber

import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberViewModel

class LoadStartNumberProfileCoroutine(private val model: ProfileStartNumberViewModel) {

    suspend fun run() {
        model.loadSettings()

        // The state changes only on a successful fetch: Linked with the profile's participant, else Unlinked.
        model.profileRepository.fetchProfile().getDataIfSuccess()?.let {
            model.mutableProfileState.value = if (it.hasParticipant()) LinkedStartNumberState(it.participant) else UnlinkedStartNumberState.instance
        }

        // This runs whether or not the fetch succeeded.
        model.requestConfirm()
    }

}
