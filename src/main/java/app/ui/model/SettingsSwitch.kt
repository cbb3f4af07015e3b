// App UI model: settings switch row (stored locally).
package app.ui.model

open class SettingsSwitch(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val checked: Boolean, @JvmField val type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : SettingsItem {
    /** A row titled by its action (the holder reads the title from [type]). */
    constructor(iconRes: Int, checked: Boolean, type: nu.veldezo.event_core.data.model.SettingsSwitchAction) : this(0, iconRes, checked, type)
}
