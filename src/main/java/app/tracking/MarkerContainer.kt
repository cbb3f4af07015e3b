package app.tracking

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The marker slots over the tracking map: its first child is the top marker, its second the bottom
 * one. setMarkerState shows the slots of a state (TOP, BOTTOM, ALL, or none for null), fading
 * them when animate is set.
 */
class MarkerContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    enum class MarkerState { TOP, BOTTOM, ALL }

    var markerState: MarkerState? = null
        private set

    fun setMarkerState(state: MarkerState?, animate: Boolean) {
        markerState = state
        show(0, state == MarkerState.TOP || state == MarkerState.ALL, animate)
        show(1, state == MarkerState.BOTTOM || state == MarkerState.ALL, animate)
    }

    private fun show(index: Int, visible: Boolean, animate: Boolean) {
        val child = getChildAt(index) ?: return
        val target = if (visible) 1f else 0f
        if (animate) {
            if (visible) child.visibility = VISIBLE
            child.animate().alpha(target).setDuration(200L).withEndAction {
                if (!visible) child.visibility = INVISIBLE
            }.start()
        } else {
            child.alpha = target
            child.visibility = if (visible) VISIBLE else INVISIBLE
        }
    }
}
