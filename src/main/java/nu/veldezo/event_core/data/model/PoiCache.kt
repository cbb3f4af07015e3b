// Data model of the app: the POIs of one race, cached (Room table poi_cache; read in DaoTask as
// PoiCache(eventId, raceId, pois)).
package nu.veldezo.event_core.data.model

data class PoiCache(
    @JvmField val eventId: Long,
    @JvmField val raceId: Long,
    @JvmField val pois: List<Poi> = emptyList()
)
