// App UI model: live GPS is sending.
package app.ui.model

import events.tracx.nijmeegse4daagse.R

object ActiveGpsState : GpsState {
    override val colorRes: Int get() = android.R.color.holo_green_dark
    override val iconRes: Int get() = R.drawable.ic_tracking
}
