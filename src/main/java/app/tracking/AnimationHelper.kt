package app.tracking

import android.view.View
import com.google.android.gms.maps.GoogleMap

/** Camera animation callbacks of the tracking map. */
object AnimationHelper {
    /**
     * The callback of a standard camera move: view (the "center" button) is disabled while the
     * camera moves and enabled again when the move finishes or is cancelled.
     */
    @JvmStatic
    fun standard(view: View): GoogleMap.CancelableCallback {
        view.isEnabled = false
        return object : GoogleMap.CancelableCallback {
            override fun onFinish() {
                view.isEnabled = true
            }

            override fun onCancel() {
                view.isEnabled = true
            }
        }
    }
}
