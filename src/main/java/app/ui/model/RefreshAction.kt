// App UI model: live GPS went quiet; the position should be refreshed.
package app.ui.model

import events.tracx.nijmeegse4daagse.R

object RefreshAction : GpsState {
    @JvmField
    val REFRESH: RefreshAction = this
    override val colorRes: Int get() = android.R.color.darker_gray
    override val iconRes: Int get() = R.drawable.ic_reset
}
