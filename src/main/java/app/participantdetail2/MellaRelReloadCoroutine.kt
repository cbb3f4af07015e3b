package app.participantdetail2

import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

/** Multi-sport races: reloads the participant (its per-sport stats come with it), the same way as a plain reload. */
suspend fun ParticipantDetailViewModel.MellaRelReloadCoroutine(participantId: Long) {
    this.ParticipantReloadCoroutine(participantId)
}
