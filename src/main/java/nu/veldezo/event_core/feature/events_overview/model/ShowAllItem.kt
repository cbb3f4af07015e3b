package nu.veldezo.event_core.feature.events_overview.model

/** Last row of an events-overview section: "show all" with the number of events in the section. */
data class ShowAllItem(@JvmField val eventCount: Int)
