// App UI model: the stored event settings of one event.
package app.ui.model

data class EventSettingsResponse(@JvmField val eventId: Long, @JvmField val settings: nu.veldezo.event_core.data.model.EventSettings?)
