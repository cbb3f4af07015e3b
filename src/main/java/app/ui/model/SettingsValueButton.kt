// App UI model: settings button row showing the current value.
package app.ui.model

data class SettingsValueButton(@JvmField val titleRes: Int, @JvmField val value: String?, @JvmField val type: nu.veldezo.event_core.data.model.SettingsButtonAction) : SettingsItem {
    /** The row's action, under the name the click handlers read. */
    val action: nu.veldezo.event_core.data.model.SettingsButtonAction get() = type

    /** A row titled by its action (the holder reads the title from [type]), showing [value]. */
    constructor(value: String?, type: nu.veldezo.event_core.data.model.SettingsButtonAction) : this(0, value, type)
}
