// Project Runnable (R8-merged, chosen by kind) that views post so it runs after the current layout pass.
// Kind 23 (EventsAdapter): once the sport chips of an event row are attached, the row's sports Flow is
// laid out again so it places the chips it now references.
package app.ui

import events.list.EventFavoriteViewHolder

class PostedTask(private val kind: Int, private val capture: Any?) : Runnable {
    override fun run() {
        when (kind) {
            23 -> {
                val holder = capture as EventFavoriteViewHolder
                holder.binding.sportsFlow.requestLayout()
                holder.binding.sportsContainer.requestLayout()
            }
            else -> throw IllegalArgumentException("PostedTask kind $kind")
        }
    }
}
