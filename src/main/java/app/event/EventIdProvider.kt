package app.event

import app.di2.AppConstants

/** The id of the event the app shows: this build is for one fixed event. */
object EventIdProvider {
    @JvmStatic
    fun currentEventId(): Long = AppConstants.defaultId
}
