// App UI model: what is shared of a participant; as share data (gi.d_2) a link to the participant
// screen with its id, within the current event (as ShareTarget).
package app.ui.model

data class ShareModel(@JvmField val participantId: Long) : gi.d_2("participant", "participant_id", participantId, true)
