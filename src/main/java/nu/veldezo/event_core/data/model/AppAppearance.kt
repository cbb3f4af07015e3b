// Data model enum of the app: the light/dark choice, with AppCompatDelegate's night-mode value.
package nu.veldezo.event_core.data.model

enum class AppAppearance(val setting: Int, val nameRes: Int) {
    SYSTEM(-1, android.R.string.unknownName),
    LIGHT(1, android.R.string.unknownName),
    DARK(2, android.R.string.unknownName)
}
