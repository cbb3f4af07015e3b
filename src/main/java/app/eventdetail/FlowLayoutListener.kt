// Layout action for a sports Flow (an R8 lambda group; kind 1 is the event list row of EventListAdapter): once the Flow has
// been laid out with its newly referenced chip ids, it asks for another layout so the chips take their places.
package app.eventdetail

import android.view.View

class FlowLayoutListener(val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        view.requestLayout()
    }
}
