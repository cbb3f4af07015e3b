// App bottom-sheet callback (BottomSheetBehavior.BottomSheetCallback) of the tracking map's POI sheet
// ([kind] 4, owner TrackingMapFragment): hiding the sheet clears the selected POI.
package app.insets

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment

class SheetStateCallback(@JvmField val kind: Int, @JvmField val owner: Any) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN && owner is TrackingMapFragment) {
            owner.trackingViewModel.selectPoi(null)
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
