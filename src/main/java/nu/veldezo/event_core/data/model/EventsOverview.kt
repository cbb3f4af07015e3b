// Data model of the app: the events overview page (Room table events_overview; read as
// EventsOverview(id, sports, today, upcoming, finished, countries)).
package nu.veldezo.event_core.data.model

data class EventsOverview(
    @JvmField val id: Int = 0,
    @JvmField val sports: List<SportCount> = emptyList(),
    @JvmField val today: EventCategoryCollection = EventCategoryCollection(),
    @JvmField val upcoming: EventCategoryCollection = EventCategoryCollection(),
    @JvmField val finished: EventCategoryCollection = EventCategoryCollection(),
    @JvmField val countries: List<CountryCount> = emptyList()
) {
    /** The sport counts and the country counts (the footer rows) under the names the overview reads. */
    @Transient @JvmField val sportCounts: List<SportCount> = sports
    @Transient @JvmField val extras: List<CountryCount> = countries
}
