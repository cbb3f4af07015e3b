// App UI model: what the participant-detail tracking section shows (its rows).
package state

open class TrackingUiState(@JvmField val items: List<Any>? = null)
