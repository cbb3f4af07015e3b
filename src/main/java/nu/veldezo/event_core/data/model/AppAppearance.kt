// Data model enum of the app: the light/dark choice, with AppCompatDelegate's night-mode value.
package nu.veldezo.event_core.data.model

import events.tracx.nijmeegse4daagse.R

enum class AppAppearance(val setting: Int, val nameRes: Int) {
    SYSTEM(-1, R.string.settings_appearance_system),
    LIGHT(1, R.string.settings_appearance_light),
    DARK(2, R.string.settings_appearance_dark)
}
