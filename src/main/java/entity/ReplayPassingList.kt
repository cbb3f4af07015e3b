// Room entity of the app: the replay passings of one participant (read as
// ReplayPassingList(participantId, passings)).
package entity

import nu.veldezo.event_core.data.model.ReplayPassing

data class ReplayPassingList(
    @JvmField val participantId: Long,
    @JvmField val passings: List<ReplayPassing> = emptyList()
)
