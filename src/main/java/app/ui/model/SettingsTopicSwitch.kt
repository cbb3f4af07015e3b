// App UI model: settings switch row of a notification topic.
package app.ui.model

open class SettingsTopicSwitch(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val topic: String, @JvmField val checked: Boolean, @JvmField val type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsItem
