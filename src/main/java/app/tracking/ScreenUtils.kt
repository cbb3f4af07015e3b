package app.tracking

import android.content.Context
import kotlin.math.roundToInt

/** Screen-size helpers of the tracking map. */
object ScreenUtils {
    /** dp density-independent pixels in physical pixels of this screen. */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
