// Data model of the app: the filter values chosen for one ranking (Room table ranking_filter;
// created as RankingFilter(rankingId, eventId, name, values)).
package nu.veldezo.event_core.data.model

data class RankingFilter(
    @JvmField val rankingId: Long,
    @JvmField val eventId: Long,
    @JvmField val name: String = "default",
    @JvmField val values: Map<String, Any?> = emptyMap()
) {
    /** The chosen values under the names the ranking screens read. */
    @Transient @JvmField val filters: Map<String, Any?> = values
    @Transient @JvmField val options: Map<String, Any?> = values
}
