// App model: one participant of a race replay with its passings in time order (the entries of ReplayData.passings).
package replaymodel

import nu.veldezo.event_core.data.model.ReplayPassing

data class ReplayParticipant(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField val passings: List<ReplayPassing> = emptyList()
)
