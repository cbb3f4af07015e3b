// App UI model: settings spacer row (race selection area).
package app.ui.model

object RaceSelectAction : SettingsItem
