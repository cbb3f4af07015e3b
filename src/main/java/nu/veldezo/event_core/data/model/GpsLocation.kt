// Data model of the app: one GPS fix of a participant's own tracking, as sent to the GPS server.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json
import java.time.ZonedDateTime

data class GpsLocation(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField @Json(name = "recorded_at") val recordedAt: ZonedDateTime
)
