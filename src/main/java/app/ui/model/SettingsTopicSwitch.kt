// App UI model: settings switch row of a notification topic.
package app.ui.model

open class SettingsTopicSwitch(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val topic: String, @JvmField val checked: Boolean, @JvmField val type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsItem {
    /** A row titled by its action (the holder reads the title from [type]). */
    constructor(iconRes: Int, topic: String, checked: Boolean, type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : this(0, iconRes, topic, checked, type)
}
