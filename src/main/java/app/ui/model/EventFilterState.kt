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
    /**
     * Whether any filter the sheet edits (sports, date range, country, distance, race state) is set;
     * the sheet shows its reset button only then.
     */
    fun hasFilters(): Boolean =
        !sports.isNullOrEmpty() || dateRange != null || country != null || !distance.isNullOrEmpty() || !state.isNullOrEmpty()

    /** The stored filter this state stands for. */
    fun toEventFilter(): EventFilter =
        EventFilter(id, query, sports, dateRange, dateAfter, country, distance, state, radius, sortBy, sortDesc)

    /**
     * The filter sheet's constructor call with R8's default mask (bit i set = parameter i takes its
     * default): the slots are (query, sports, dateRange, country, distance, state, sortBy) at bits
     * 1, 2, 3, 5, 6, 7 and 9; the others take their defaults.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(query: Any?, sports: Any?, dateRange: Any?, country: Any?, distance: Any?, state: Any?, sortBy: Any?, mask: Int) : this(
        0,
        if (mask and 2 == 0) query as String? else null,
        if (mask and 4 == 0) sports as List<Sport>? else null,
        if (mask and 8 == 0) dateRange as DateRange? else null,
        null,
        if (mask and 32 == 0) country as Country? else null,
        if (mask and 64 == 0) distance as List<Int>? else null,
        if (mask and 128 == 0) state as List<RaceState>? else null,
        null,
        if (mask and 512 == 0) sortBy as List<String>? else null,
        null
    )

    companion object {
        /**
         * copy$default as the filter sheet calls it: each slot (query, sports, dateRange, country,
         * distance, state) whose bit (1, 2, 3, 5, 6, 7) is clear in the mask takes the given value,
         * every other field keeps the value of [state].
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: EventFilterState, query: Any?, sports: Any?, dateRange: Any?, country: Any?, distance: Any?, states: Any?, mask: Int): EventFilterState =
            state.copy(
                query = if (mask and 2 == 0) query as String? else state.query,
                sports = if (mask and 4 == 0) sports as List<Sport>? else state.sports,
                dateRange = if (mask and 8 == 0) dateRange as DateRange? else state.dateRange,
                country = if (mask and 32 == 0) country as Country? else state.country,
                distance = if (mask and 64 == 0) distance as List<Int>? else state.distance,
                state = if (mask and 128 == 0) states as List<RaceState>? else state.state,
            )
    }
}
