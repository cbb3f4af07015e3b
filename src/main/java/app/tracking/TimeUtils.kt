package app.tracking

import android.content.Context
import android.text.format.DateFormat
import java.util.Date

/** Time formatting of the tracking screen. */
object TimeUtils {
    /** The time of day of epochMillis in the device's 12/24-hour format, e.g. "14:05". */
    @JvmStatic
    fun formatTime(epochMillis: Long, context: Context): String =
        DateFormat.getTimeFormat(context).format(Date(epochMillis))
}
