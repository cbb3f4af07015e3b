// Data model of the app: one ranking (result list) of a race (Room table ranking; read by
// RankingQueryCallable as Ranking(id, name, raceId, status, filterable)).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class Ranking(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField @Json(name = "race_id") val raceId: Long,
    @JvmField val status: RankingStatus,
    @JvmField val filterable: Boolean = false
) {
    /** Whether the ranking offers filters (the filter button is shown). */
    @Transient @JvmField val hasFilters: Boolean = filterable
}
