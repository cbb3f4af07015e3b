// Data model of the app: one entry of the event timetable.
package nu.veldezo.event_core.data.model

import java.time.ZonedDateTime

data class TimetableItem(
    @JvmField val id: Long,
    @JvmField val time: ZonedDateTime?,
    @JvmField val title: String?,
    @JvmField val subtitle: String? = null,
    @JvmField val icon: Icon? = null
)
