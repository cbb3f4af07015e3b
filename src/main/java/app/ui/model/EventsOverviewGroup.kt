// App UI model: the events overview data as one entry of the overview screen.
package app.ui.model

import nu.veldezo.event_core.data.model.EventsOverview

data class EventsOverviewGroup(@JvmField val overview: EventsOverview) : EventsOverviewItem()
