// App UI model: settings switch row stored on the server (newsletter, private account): the name the menu builder and
// the switch holder give SettingsSwitchRemote, the class the settings adapter picks its view type by.
package app.ui.model

open class SettingsSwitch(titleRes: Int, iconRes: Int, checked: Boolean, type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsSwitchRemote(titleRes, iconRes, checked, type) {
    /** A row titled by its action (the holder reads the title from [type]). */
    constructor(iconRes: Int, checked: Boolean, type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : this(0, iconRes, checked, type)
}
