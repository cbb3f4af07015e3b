// App UI model: an event list kept under its id (favourites); its items (RankingList) are the events.
package app.ui.model

data class EventListWithId(@JvmField val events: List<nu.veldezo.event_core.data.model.Event>, @JvmField val id: Int) : RankingList(events)
