// App UI model: a participant update pushed to the app.
package app.ui.model

data class ParticipantUpdate(@JvmField val id: Long, @JvmField val participantId: Long)
