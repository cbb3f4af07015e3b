// App view (no library): the tracking map's GPS error box. It holds one child per
// GpsTracker.ErrorStates, in the order of their status index (location, network, unavailable,
// battery); the unavailable child shows its time in textView, the battery child in textView2.
package app.tracking

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import events.tracx.nijmeegse4daagse.R

class GpsErrorContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** The error the box shows, or null when there is none. */
    var status: GpsTracker.ErrorStates? = null

    /** The time text of the UNAVAILABLE child. */
    val textView: TextView
        get() = requireViewById<TextView>(R.id.textView)

    /** The time text of the BATTERY child. */
    val textView2: TextView
        get() = requireViewById<TextView>(R.id.textView2)
}
