// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

/** [titleRes] is the row's title (the settings button rows show it). */
enum class SettingsButtonAction(val titleRes: Int) {
    /**
     * Each constant hands its own settings_button_* string resource id to titleRes. The ids come
     * from the app module's generated R class, so a new row needs both a constant here and a
     * matching string resource, or this file does not compile.
     */
    NAME(events.tracx.nijmeegse4daagse.R.string.settings_button_name),
    DATE_OF_BIRTH(events.tracx.nijmeegse4daagse.R.string.settings_button_date_of_birth),
    EMAIL(events.tracx.nijmeegse4daagse.R.string.settings_button_email),
    PASSWORD(events.tracx.nijmeegse4daagse.R.string.settings_button_password),
    GENDER(events.tracx.nijmeegse4daagse.R.string.settings_button_gender),
    NATIONALITY(events.tracx.nijmeegse4daagse.R.string.settings_button_nationality),
    ROLE(events.tracx.nijmeegse4daagse.R.string.settings_button_role),
    START_NUMBER(events.tracx.nijmeegse4daagse.R.string.settings_button_start_number),
    /**
     * DELETE_PROFILE carries only its title; anything the row does on a tap is decided by whoever
     * handles the constant, not by this enum.
     */
    DELETE_PROFILE(events.tracx.nijmeegse4daagse.R.string.settings_button_delete_profile),
    REGISTER(events.tracx.nijmeegse4daagse.R.string.settings_button_register),
    LOG_IN(events.tracx.nijmeegse4daagse.R.string.settings_button_log_in),
    EDIT_PROFILE(events.tracx.nijmeegse4daagse.R.string.settings_button_edit_profile),
    LOG_OUT(events.tracx.nijmeegse4daagse.R.string.settings_button_log_out),
    APPEARANCE(events.tracx.nijmeegse4daagse.R.string.settings_button_appearance),
    UNITS(events.tracx.nijmeegse4daagse.R.string.settings_button_units),
    PRIVACY_POLICY(events.tracx.nijmeegse4daagse.R.string.settings_button_privacy_policy),
    FEATURES(events.tracx.nijmeegse4daagse.R.string.settings_button_features),
    FEEDBACK(events.tracx.nijmeegse4daagse.R.string.settings_button_feedback),
    TERMS_OF_USE(events.tracx.nijmeegse4daagse.R.string.settings_button_terms_of_use),
    ABOUT(events.tracx.nijmeegse4daagse.R.string.settings_button_about),
    /**
     * IMAGE is the last constant, so it has the highest ordinal and comes last in values().
     * Constants added after it leave the ordinals of the others unchanged.
     */
    IMAGE(events.tracx.nijmeegse4daagse.R.string.settings_button_image)
}
