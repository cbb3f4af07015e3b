// App UI model: settings rows: the item kinds of the settings list.
package app.ui.model

interface SettingsItem
