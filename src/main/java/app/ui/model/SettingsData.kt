// App UI model: what the settings screen shows: the profile model and its event settings (the stored
// anonymous settings, EventSettingsResponse, are one of these).
package app.ui.model

open class SettingsData(@JvmField val model: nu.veldezo.event_core.data.model.Profile?, @JvmField val eventSettings: nu.veldezo.event_core.data.model.EventSettings?)
