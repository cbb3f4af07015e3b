/*
 * Refreshes the profile state for one participant through the view model's repositories. When a
 * unique identifier is stored, a non-empty pincode in the anonymous settings is required first;
 * without one, favourites are cleared and nothing else happens. The participant's gpsEnabled flag
 * chooses between fetching the participant and a setPincode call with null, and only a successful
 * response replaces profileState.
 */
package app.main

import dynamite.DynamiteLoader
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.main.MainViewModel

class LoadParticipantCoroutine(
    private val model: MainViewModel,
    private val participant: Participant
) {

    suspend fun run() {
        val deviceUniqueIdentifier =
            app.preferences.AppPreferences.shouldBackupPreferences.getString("unique_identifier", null)

        if (deviceUniqueIdentifier != null) {

            val anonymousSettings = model.settingsRepository.getAnonymousSettings() as app.ui.model.EventSettingsResponse?
            val pincode = anonymousSettings?.eventSettings?.pincode

            // A null settings object or a null pincode is treated the same as an empty pincode.
            if (pincode.isNullOrEmpty()) {
                model.favouriteState.ignoreAll()
                return
            }
        }

        val response = if (participant.gpsEnabled)
            model.participantsRepository.fetchParticipant(participant.id)
        else
            model.participantsRepository.setPincode(participant.id, null)

        response.getDataIfSuccess()?.let { profile ->
            model.profileState.value = profile
        }
    }
    /** As launched from Java (followers.ConfirmClickListener): the completion slot of the launch block is unused. */
    constructor(model: MainViewModel, participant: Participant, completion: kotlin.coroutines.Continuation<*>?) : this(model, participant)
}
