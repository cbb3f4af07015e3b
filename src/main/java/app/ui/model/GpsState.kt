// App UI model: a participant's live-GPS status (active, paused, or needing a refresh).
package app.ui.model

import android.graphics.Color

sealed interface GpsState {
    /** Colour of the status dot. */
    val colorRes: Int
    /** Icon of the status badge. */
    val iconRes: Int
}
