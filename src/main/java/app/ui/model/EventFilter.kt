// App model: the stored events filter (Room table event_filter, one row); null fields filter nothing.
package app.ui.model

import java.io.Serializable
import java.time.ZonedDateTime
import nl.quanoro.country_data.model.Country
import nu.veldezo.event_core.data.model.EventFilterRadius
import nu.veldezo.event_core.data.model.RaceState
import nu.veldezo.event_core.data.model.Sport
import nu.veldezo.event_core.feature.events_filter_map.filter.DateRange

data class EventFilter @JvmOverloads constructor(
    @JvmField val id: Int = 0,
    @JvmField val query: String? = null,
    @JvmField val sport: List<Sport>? = null,
    @JvmField val date: DateRange? = null,
    @JvmField val dateAfter: ZonedDateTime? = null,
    @JvmField val country: Country? = null,
    @JvmField val distance: List<Int>? = null,
    @JvmField val state: List<RaceState>? = null,
    @JvmField val radius: EventFilterRadius? = null,
    @JvmField val sortBy: List<String>? = null,
    @JvmField val sortDesc: Boolean? = null
) : Serializable
