// Data model of the app: a search circle of the events filter (stored as JSON in event_filter.radius).
package nu.veldezo.event_core.data.model

import java.io.Serializable

data class EventFilterRadius(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val radius: Int
) : Serializable
