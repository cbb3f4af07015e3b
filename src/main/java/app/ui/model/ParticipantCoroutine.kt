// App UI model: a participant passed as a parcel value (id only).
package app.ui.model

data class ParticipantCoroutine(@JvmField val participantId: Long)
