// Data model of the app: the events of one overview section (today, upcoming or finished) with
// the total the server has (stored as JSON in events_overview).
package nu.veldezo.event_core.data.model

data class EventCategoryCollection(
    @JvmField val events: List<Event> = emptyList(),
    @JvmField val total: Int = 0
)
