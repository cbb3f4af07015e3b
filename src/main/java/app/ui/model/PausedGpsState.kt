// App UI model: live GPS is paused (since pausedAt, when known).
package app.ui.model

import events.tracx.nijmeegse4daagse.R
import java.time.ZonedDateTime

data class PausedGpsState(@JvmField val pausedAt: ZonedDateTime? = null) : GpsState {
    override val colorRes: Int get() = android.R.color.holo_orange_dark
    override val iconRes: Int get() = R.drawable.ic_pause
}
