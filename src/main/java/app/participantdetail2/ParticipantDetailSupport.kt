package app.participantdetail2

import app.repository.ParticipantRepository
import kotlinx.coroutines.flow.first
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

// Members the participant-detail coroutines use on ParticipantDetailViewModel.

/** The view model's participant repository (ParticipantDetailViewModel.participantsRepository). */
val ParticipantDetailViewModel.participantRepository: ParticipantRepository
    get() = participantsRepository

/**
 * The shown participant: the held copy (followed participants are kept in the repository), else
 * fetched from the API; a failed fetch throws.
 */
suspend fun ParticipantDetailViewModel.requireParticipant(): Participant =
    participantsRepository.observeHeld(participantId).first()
        ?: participantsRepository.fetchParticipantRequest(participantId)
