// App UI model: settings header row.
package app.ui.model

data class SettingsHeader(@JvmField val titleRes: Int) : SettingsItem
