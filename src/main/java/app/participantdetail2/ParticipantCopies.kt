package app.participantdetail2

import nu.veldezo.event_core.data.model.Participant

/** A fresh Participant equal to [participant] (the data class copy with every field kept). */
fun copyParticipant(participant: Participant): Participant = participant.copy()
