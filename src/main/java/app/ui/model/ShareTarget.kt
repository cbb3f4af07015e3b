// App UI model: the participant a profile share points at.
package app.ui.model

data class ShareTarget(@JvmField val participantId: Long)
