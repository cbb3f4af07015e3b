package util

import android.app.Activity

/** The activity in the foreground, when the app has one registered; null otherwise. */
var activity: Activity? = null
