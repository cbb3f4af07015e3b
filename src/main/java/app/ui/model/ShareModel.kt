// App UI model: what is shared of a participant.
package app.ui.model

data class ShareModel(@JvmField val participantId: Long)
