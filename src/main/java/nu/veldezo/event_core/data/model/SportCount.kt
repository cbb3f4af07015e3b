// Data model of the app: how many events of one sport the overview lists.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class SportCount(
    @JvmField val sport: Sport,
    @JvmField @Json(name = "count") val eventCount: Int = 0
)
