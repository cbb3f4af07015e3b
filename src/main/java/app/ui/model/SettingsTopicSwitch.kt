// App UI model: settings switch row of a notification topic: the name the menu builder gives SettingsSwitchNotification,
// the class the settings adapter picks its view type by.
package app.ui.model

open class SettingsTopicSwitch(titleRes: Int, iconRes: Int, topic: String, checked: Boolean, type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsSwitchNotification(titleRes, iconRes, topic, checked, type) {
    /** A row titled by its action (the holder reads the title from [type]). */
    constructor(iconRes: Int, topic: String, checked: Boolean, type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : this(0, iconRes, topic, checked, type)
}
