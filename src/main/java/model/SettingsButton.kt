// App UI model: a button row of the edit-profile list (optional icon; title from the action).
package model

import listmodel.ListItem
import nu.veldezo.event_core.data.model.SettingsButtonAction

data class SettingsButton(
    @JvmField val iconRes: Int?,
    @JvmField val type: SettingsButtonAction
) : ListItem
