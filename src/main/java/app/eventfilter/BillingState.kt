// App diff callback of the event filter's nested lists: compares an adapter's current items with the
// new ones (kind 0: DateRangeAdapter.ranges of DateRange; kind 1: SportAdapter.items of SportItem).
package app.eventfilter

import androidx.recyclerview.widget.DiffUtil

class BillingState(private val adapter: Any, private val newItems: List<*>, private val kind: Int) : DiffUtil.Callback() {
    private val oldItems: List<*> = when (kind) {
        0 -> ArrayList((adapter as DateRangeAdapter).ranges)
        else -> ArrayList((adapter as SportAdapter).items)
    }

    override fun getOldListSize(): Int = oldItems.size
    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldItems[oldItemPosition]
        val new = newItems[newItemPosition]
        return if (old is SportItem && new is SportItem) old.sport == new.sport else old == new
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
