// Data model of the app: the filter values chosen for one ranking (Room table ranking_filter,
// columns rankingId, eventId, name, parameters; created as RankingFilter(rankingId, eventId, name, parameters)).
package nu.veldezo.event_core.data.model

data class RankingFilter(
    @JvmField val rankingId: Long,
    @JvmField val eventId: Long,
    @JvmField val name: String = "default",
    @JvmField val parameters: Map<String, Any?> = emptyMap()
) {
    /** The chosen values under the names the ranking screens read. */
    @Transient @JvmField val values: Map<String, Any?> = parameters
    @Transient @JvmField val filters: Map<String, Any?> = parameters
    @Transient @JvmField val options: Map<String, Any?> = parameters
}
