// App UI model: the participant a profile share points at; as share data (gi.d_2) a link to the participant
// screen with its id, within the current event.
package app.ui.model

data class ShareTarget(@JvmField val participantId: Long) : gi.d_2("participant", "participant_id", participantId, true)
