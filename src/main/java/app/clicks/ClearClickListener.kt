// App click listener: kind 8 is the event filter date row's clear icon, which removes the date range.
package app.clicks

import android.view.View
import app.calmeno.DateRangeHolder

class ClearClickListener(private val kind: Int, private val holder: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        (holder as DateRangeHolder).rangeAction.transform(null)
    }
}
