// App UI model: the stored event settings of one event.
package app.ui.model

data class EventSettingsResponse(@JvmField val eventId: Long, @JvmField val settings: nu.veldezo.event_core.data.model.EventSettings?) :
    SettingsData(null, settings) {

    /** This device's settings ([identifier] is the device id) for the configured event. */
    constructor(identifier: String, settings: nu.veldezo.event_core.data.model.EventSettings?) : this(event.CurrentEvent.id(), settings)
}
