/*
 * Sends the start number the user entered and turns the server's answer into a profile state.
 * startRequest runs first and requestConfirm runs last, around one profile update that nests the
 * number under event_settings. Success and failure each send their own tracked event. On success
 * the state becomes linked only when the returned participant has the same start number. On error,
 * codes 422 and 409 become an inline error state carrying the code, and other errors go to
 * NetworkErrorHandler.
 */
package app.profile.startnumber

import app.analytics.ActivityEvent
import app.analytics.TrackedEvent
import app.network.NetworkErrorHandler
import app.profile.startnumber.InvalidStartNumberState as StartNumberErrorState
import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberViewModel
import nu.veldezo.shared.data.network.Status

class SubmitStartNumberCoroutine(private val model: ProfileStartNumberViewModel) {
    /** The launch form the Java callers use: the continuation slot is unused (the launch supplies its own). */
    constructor(model: ProfileStartNumberViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model)


    suspend fun run() {
        model.startRequest()

        val response = model.profileRepository.postProfileUpdate(
            mapOf("event_settings" to linkedMapOf("start_number" to model.startNumber.value)),
        )

        when (response.status) {
            Status.SUCCESS -> {
                val profile = response.data
                val participant = profile?.participant

                model.participantRepository.sender.track(
                    TrackedEvent(
                        "connect_start_number_result_success",
                        ActivityEvent(null as Long?, 3),
                    )
                )

                // Example: if 42 is submitted but the participant returns with 17, or no
                // participant is returned, the state becomes EmptyState rather than linked.
                when {
                    participant != null &&
                            participant.startNumber == model.startNumber.value -> {
                        model.mutableProfileState.value = LinkedStartNumberState(participant)
                    }

                    else -> {
                        model.mutableProfileState.value = EmptyState
                    }
                }
            }

            Status.ERROR -> {
                // A null error object skips both the tracking and any state change.
                response.error?.let { error ->
                    model.participantRepository.sender.track(
                        TrackedEvent(
                            "connect_start_number_result_failure",
                            ActivityEvent(null as Long?, 3),
                        )
                    )

                    // Conflict and validation errors are shown inline, others go to the generic handler
                    when {
                        error.code == 422 || error.code == 409 -> {
                            model.mutableProfileState.value = StartNumberErrorState(error.code)
                        }

                        else -> {
                            NetworkErrorHandler.handle(error)
                        }
                    }
                }
            }
        }

        // Runs after either branch, so the confirm request follows a success and a failure alike.
        model.requestConfirm()
    }

}
