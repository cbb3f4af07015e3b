// Data model of the app: the split distances of one sport of a multi-sport race.
package nu.veldezo.event_core.data.model

data class SportSplits(@JvmField val sport: Sport, @JvmField val start: Double, @JvmField val end: Double)
