// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

enum class SettingsSwitchAction {
    NEWSLETTER, GENERAL_UPDATES, LIVE_TRACKING_UPDATES, PRIVATE_ACCOUNT
}
