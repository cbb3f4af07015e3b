// App UI model: settings switch row (stored locally).
package app.ui.model

open class SettingsSwitch(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val checked: Boolean, @JvmField val type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsItem
