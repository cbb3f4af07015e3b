// App UI model: the cached timetable of one race (Room table timetable_cache, keyed by raceId).
package app.ui.model

data class TimetableCache(@JvmField val raceId: Long, @JvmField val items: List<nu.veldezo.event_core.data.model.TimetableItem>)
