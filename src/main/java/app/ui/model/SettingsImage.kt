// App UI model: settings image (avatar) row.
package app.ui.model

data class SettingsImage(@JvmField val imageUrl: String?, @JvmField val initials: String?) : SettingsItem
