// Room entity of the app: a cached ranking page (table rankings_cache, keyed by rankingId and eventId).
package app.entity

import nu.veldezo.event_core.data.model.RankingPagedCollection

data class RankingCache(
    @JvmField val eventId: Long,
    @JvmField val rankingId: Long,
    @JvmField val collection: RankingPagedCollection
)
