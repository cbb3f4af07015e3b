package app.http.transform

import app.participantdetail2.ParticipantDetailMapper
import nu.veldezo.event_core.data.model.Participant

/**
 * Calls a participant predicate built as ParticipantDetailMapper(participant, 2) (app.functional.Mapper,
 * a Kotlin Function1 under another name) as a function: true for the captured participant's id.
 */
internal operator fun ParticipantDetailMapper.invoke(participant: Participant): Boolean = transform(participant) as Boolean
