package f6

import androidx.viewpager2.widget.ViewPager2
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment

/**
 * Numbered page-change callback of a ViewPager2. Kind 8 is the tracking map's participant pager:
 * the participant on the selected page becomes the selected participant.
 */
class PageChangeHandler(@JvmField val kind: Int, @JvmField val fragment: TrackingMapFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        val participant = fragment.pagerAdapter.currentList.getOrNull(position) as? Participant ?: return
        fragment.trackingViewModel.selectParticipant(participant.id)
    }
}
