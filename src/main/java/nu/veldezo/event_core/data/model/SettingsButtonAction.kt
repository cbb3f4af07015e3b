// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

enum class SettingsButtonAction {
    NAME, DATE_OF_BIRTH, EMAIL, PASSWORD, GENDER, NATIONALITY, ROLE, START_NUMBER, DELETE_PROFILE, REGISTER, LOG_IN, EDIT_PROFILE, LOG_OUT, APPEARANCE, UNITS, PRIVACY_POLICY, FEATURES, FEEDBACK, TERMS_OF_USE, ABOUT, IMAGE
}
