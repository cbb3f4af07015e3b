package time

import app.di2.AppConstants

/** The current event's id, which the shortcut list is loaded for. */
fun currentTime(): Long = AppConstants.defaultId
