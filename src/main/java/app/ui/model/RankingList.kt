// App UI model: a list with its items, as SavedEventsViewModel's row reader (LiveDataSetter kind 4) reads the stored
// favourite events (EventListWithId, whose items are its events).
package app.ui.model

open class RankingList(@JvmField val items: List<Any>?)
