// App UI model: settings button row.
package app.ui.model

data class SettingsButton(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val type: nu.veldezo.event_core.data.model.SettingsButtonAction) : SettingsItem
