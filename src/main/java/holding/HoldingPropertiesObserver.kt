package holding

import androidx.lifecycle.LiveData
import theme.ColorUtils

/**
 * Tells the main screen that the event's look (its holding properties: theme and colours) may have
 * changed, so it repaints: the current event/theme LiveData.
 */
object HoldingPropertiesObserver {
    @JvmField
    val liveData: LiveData<Any?> = ColorUtils.theme
}
