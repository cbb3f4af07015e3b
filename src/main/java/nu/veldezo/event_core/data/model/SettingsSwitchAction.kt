// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

/** [titleRes] is the row's title (the settings switch rows show it). */
enum class SettingsSwitchAction(val titleRes: Int) {
    NEWSLETTER(events.tracx.nijmeegse4daagse.R.string.newsletter_title),
    GENERAL_UPDATES(events.tracx.nijmeegse4daagse.R.string.settings_general_updates),
    LIVE_TRACKING_UPDATES(events.tracx.nijmeegse4daagse.R.string.settings_live_tracking_updates),
    PRIVATE_ACCOUNT(events.tracx.nijmeegse4daagse.R.string.settings_private_account)
}
