/*
 * A layout listener whose id picks its action: id 0 applies map offsets and then shows the map,
 * any other id focuses the view and opens the keyboard. Each branch removes the listener first, so
 * it acts only on the first layout after it is added.
 */
package app.events.filter

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment

class LayoutChangeCallback(
    private val fragment: EventsFilterMapFragment,
    private val id: Int,
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {

        when (this.id) {
            0 -> {
                v.removeOnLayoutChangeListener(this)

                // The measured height and the sheet's y position are only valid after layout,
                // which is why they are read here.
                val mapPadding = v.measuredHeight
                val cameraPadding = fragment.binding.filterSheet.root.y
                EventsFilterMapFragment.adjustMapOffset(fragment, mapPadding, cameraPadding)

                val map = fragment.binding.map
                // The map is made visible only once the offset has been applied.
                map.visibility = View.VISIBLE
            }
            else -> {
                v.removeOnLayoutChangeListener(this)

                v.requestFocus()
                val inputMethodManager =
                    fragment.X().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(v, 1)

                val requestSearchFocus = fragment.viewModel.requestSearchFocus
                requestSearchFocus.k(false)
            }
        }
    }
}
