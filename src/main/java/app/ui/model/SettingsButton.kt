// App UI model: settings button row.
package app.ui.model

data class SettingsButton(@JvmField val titleRes: Int, @JvmField val iconRes: Int?, @JvmField val type: nu.veldezo.event_core.data.model.SettingsButtonAction) : SettingsItem {
    /** The row's action, under the name the click handlers read. */
    val action: nu.veldezo.event_core.data.model.SettingsButtonAction get() = type

    /** A row titled by its action (the holder reads the title from [type]); a null [iconRes] shows no icon. */
    constructor(iconRes: Int?, type: nu.veldezo.event_core.data.model.SettingsButtonAction) : this(0, iconRes, type)
}
