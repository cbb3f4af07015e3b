// App UI model: cached timetable of one event.
package app.ui.model

data class TimetableCache(@JvmField val eventId: Long, @JvmField val items: List<nu.veldezo.event_core.data.model.TimetableItem>)
