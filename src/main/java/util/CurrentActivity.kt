package util

import android.app.Activity

/** The activity in the foreground (app.common.CurrentActivityTracker, which the Application registers); null without one. */
val activity: Activity?
    get() = app.common.currentActivity
