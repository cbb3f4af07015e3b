// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

enum class SettingsType {
    HEADER, SPACE, BUTTON, VALUE_BUTTON, IMAGE, SWITCH_LOCAL, SWITCH_REMOTE, SWITCH_NOTIFICATION
}
