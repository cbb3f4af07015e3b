// App model: the filter as edited in the filter sheet (same slots as EventFilter).
package app.ui.model

import java.time.ZonedDateTime
import nl.quanoro.country_data.model.Country
import nu.veldezo.event_core.data.model.EventFilterRadius
import nu.veldezo.event_core.data.model.RaceState
import nu.veldezo.event_core.data.model.Sport
import nu.veldezo.event_core.feature.events_filter_map.filter.DateRange

data class EventFilterState @JvmOverloads constructor(
    @JvmField val id: Int = 0,
    @JvmField val query: String? = null,
    @JvmField val sports: List<Sport>? = null,
    @JvmField val dateRange: DateRange? = null,
    @JvmField val dateAfter: ZonedDateTime? = null,
    @JvmField val country: Country? = null,
    @JvmField val distance: List<Int>? = null,
    @JvmField val state: List<RaceState>? = null,
    @JvmField val radius: EventFilterRadius? = null,
    @JvmField val sortBy: List<String>? = null,
    @JvmField val sortDesc: Boolean? = null
) {
    /** The stored filter this state stands for. */
    fun toEventFilter(): EventFilter =
        EventFilter(id, query, sports, dateRange, dateAfter, country, distance, state, radius, sortBy, sortDesc)
}
