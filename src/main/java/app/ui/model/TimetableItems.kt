// App UI model: timetable entries.
package app.ui.model

data class TimetableItems(@JvmField val entries: List<nu.veldezo.event_core.data.model.TimetableItem>)
