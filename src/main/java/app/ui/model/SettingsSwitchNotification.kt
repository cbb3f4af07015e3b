// App UI model: settings switch row of a notification channel.
package app.ui.model

class SettingsSwitchNotification(titleRes: Int, iconRes: Int, topic: String, checked: Boolean, type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsTopicSwitch(titleRes, iconRes, topic, checked, type) {
    /** The notification channel the row's switch stands for: its topic's channel id (the row is dimmed while the channel is off). */
    @JvmField val channel: String = topic
}
