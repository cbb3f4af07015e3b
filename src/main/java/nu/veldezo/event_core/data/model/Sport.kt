// Data model enum of the app: a race's sport, with its key, name, icon and colour.
package nu.veldezo.event_core.data.model

import android.graphics.Color
import events.tracx.nijmeegse4daagse.R

enum class Sport(val key: String, val nameRes: Int, val iconRes: Int, val color: Int, val isMellaRel: Boolean = false) {
    RUNNING("running", R.string.sport_running, android.R.drawable.ic_menu_directions, Color.parseColor("#E84E1B")),
    WALKING("walking", R.string.sport_walking, android.R.drawable.ic_menu_directions, Color.parseColor("#3F8FD2")),
    CYCLING("cycling", R.string.sport_cycling, android.R.drawable.ic_menu_directions, Color.parseColor("#2BA84A")),
    SWIMMING("swimming", R.string.sport_swimming, android.R.drawable.ic_menu_directions, Color.parseColor("#1BA3E8")),
    TRIATHLON("triathlon", R.string.sport_triathlon, android.R.drawable.ic_menu_directions, Color.parseColor("#8E44AD"), true),
    UNKNOWN("unknown", R.string.sport_unknown, android.R.drawable.ic_menu_help, Color.GRAY);

    /** The sport's colour for a view in [context]; the colour is a fixed value, the same in every context. */
    fun getColor(context: android.content.Context): Int = color
}
