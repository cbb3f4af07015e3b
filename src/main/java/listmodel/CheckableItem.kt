// App UI model: a row with an on/off switch for a setting (icon optional; title from the action).
package listmodel

import nu.veldezo.event_core.data.model.SettingsSwitchAction

data class CheckableItem(
    @JvmField val iconRes: Int?,
    @JvmField val type: SettingsSwitchAction,
    @JvmField val checked: Boolean
) : ListItem
