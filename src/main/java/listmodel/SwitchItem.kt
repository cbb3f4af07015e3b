// App UI model: a notification switch row; it is greyed out and locked while its notification
// channel is turned off in the system settings.
package listmodel

import nu.veldezo.event_core.data.model.SettingsSwitchAction

data class SwitchItem(
    @JvmField val iconRes: Int?,
    @JvmField val type: SettingsSwitchAction,
    @JvmField val checked: Boolean,
    @JvmField val channel: String
) : ListItem
