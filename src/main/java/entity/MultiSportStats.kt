// Room entity of the app: the multi-sport (MellaRel) legs of one participant (read as
// MultiSportStats(participantId, stats)); as a state.TrackingUiState its items are these stats (ParticipantDetailMapper kind 0).
package entity

import nu.veldezo.event_core.data.model.MellaRelStatsItem

data class MultiSportStats(
    @JvmField val participantId: Long,
    @JvmField val stats: List<MellaRelStatsItem> = emptyList()
) : state.TrackingUiState(stats)
