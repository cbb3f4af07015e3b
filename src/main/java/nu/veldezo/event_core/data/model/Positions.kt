// Data model of the app: a participant's ranking positions.
package nu.veldezo.event_core.data.model

data class Positions(@JvmField val overall: Int? = null, @JvmField val gender: Int? = null)
