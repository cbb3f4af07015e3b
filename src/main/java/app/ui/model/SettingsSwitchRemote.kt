// App UI model: settings switch row stored on the server (the settings adapter's SWITCH_REMOTE rows; the menu builder
// makes them as SettingsSwitch, the holder and its listener read them as SettingsSwitch).
package app.ui.model

open class SettingsSwitchRemote(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val checked: Boolean, @JvmField val type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsItem
