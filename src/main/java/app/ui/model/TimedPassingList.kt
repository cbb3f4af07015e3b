// App UI model: cached notifications (timed passings) of one event.
package app.ui.model

data class TimedPassingList(@JvmField val eventId: Long, @JvmField val items: List<Any>)
