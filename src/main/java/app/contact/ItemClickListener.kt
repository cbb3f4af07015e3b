// App click listener of the event filter rows: kind 3 hands the date picker (arg) to the date row's
// show action; kinds 2 (date row) and 4 (sport row) toggle the row's key (arg: its FilterItem) open or
// closed and rebind the row.
package app.contact

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.calmeno.DateRangeHolder
import app.calmeno.NestedListHolder
import app.eventfilter.FilterItem

class ItemClickListener(
    private val holder: RecyclerView.ViewHolder,
    private val kind: Int,
    private val arg: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            3 -> (holder as DateRangeHolder).showPickerAction.transform(arg)
            2 -> {
                (holder as DateRangeHolder).onExpanded.transform((arg as FilterItem).key)
                rebind()
            }
            else -> {
                (holder as NestedListHolder).listener.transform((arg as FilterItem).key)
                rebind()
            }
        }
    }

    private fun rebind() {
        val position = holder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) holder.bindingAdapter?.notifyItemChanged(position)
    }
}
