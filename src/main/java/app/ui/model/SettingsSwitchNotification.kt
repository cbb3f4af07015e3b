// App UI model: settings switch row of a notification channel (the settings adapter's SWITCH_NOTIFICATION rows; the menu
// builder makes them as SettingsTopicSwitch).
package app.ui.model

open class SettingsSwitchNotification(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val topic: String, @JvmField val checked: Boolean, @JvmField val type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsItem {
    /** The notification channel the row's switch stands for: its topic's channel id (the row is dimmed while the channel is off). */
    @JvmField val channel: String = topic
}
