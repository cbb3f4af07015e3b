// Project helper: builds an app.profile.setup.GpsStatusItem from named resource ids, as
// app.repository.CallbackDispatcher does for the all-granted GPS state.
package app.repository

/** The GPS status item with this title, description, icon tint and button text (resource ids). */
fun GpsStatusItem(titleRes: Int, descriptionRes: Int, tintColor: Int, buttonTextRes: Int): app.profile.setup.GpsStatusItem =
    app.profile.setup.GpsStatusItem(titleRes, descriptionRes, tintColor, buttonTextRes)
