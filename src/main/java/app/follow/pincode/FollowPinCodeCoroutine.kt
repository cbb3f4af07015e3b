/*
 * Submits a pin code for the Participant held in pinCodeResult between start() and finish(); on
 * success it sets followParticipant, otherwise it clears the input and calls fail().
 */
package app.follow.pincode

import app.data.asNullable
import nu.veldezo.event_core.feature.pincode.FollowPinCodeViewModel

suspend fun FollowPinCodeViewModel.followPinCode(pinCode: String) {
    start()

    val selected = pinCodeResult.value!! as nu.veldezo.event_core.data.model.Participant

    val participant = participantsRepository.setPincode(selected.id, pinCode)
        .asNullable()

    if (participant != null) {
        followParticipant.value = participant
    } else {
        pinCodeInput.value = ""
        fail()
    }
    finish()
}
