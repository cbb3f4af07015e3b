// Data model enum of the app: a race's sport, with its key, name, icon and colour.
package nu.veldezo.event_core.data.model

import android.graphics.Color

enum class Sport(val key: String, val nameRes: Int, val iconRes: Int, val color: Int, val isMellaRel: Boolean = false) {
    RUNNING("running", android.R.string.unknownName, android.R.drawable.ic_menu_directions, Color.parseColor("#E84E1B")),
    WALKING("walking", android.R.string.unknownName, android.R.drawable.ic_menu_directions, Color.parseColor("#3F8FD2")),
    CYCLING("cycling", android.R.string.unknownName, android.R.drawable.ic_menu_directions, Color.parseColor("#2BA84A")),
    SWIMMING("swimming", android.R.string.unknownName, android.R.drawable.ic_menu_directions, Color.parseColor("#1BA3E8")),
    TRIATHLON("triathlon", android.R.string.unknownName, android.R.drawable.ic_menu_directions, Color.parseColor("#8E44AD"), true),
    UNKNOWN("unknown", android.R.string.unknownName, android.R.drawable.ic_menu_help, Color.GRAY);

    /** The sport's colour for a view in [context]; the colour is a fixed value, the same in every context. */
    fun getColor(context: android.content.Context): Int = color
}
