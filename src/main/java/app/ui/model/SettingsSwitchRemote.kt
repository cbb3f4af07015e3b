// App UI model: settings switch row stored on the server.
package app.ui.model

class SettingsSwitchRemote(titleRes: Int, iconRes: Int, checked: Boolean, type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsSwitch(titleRes, iconRes, checked, type)
