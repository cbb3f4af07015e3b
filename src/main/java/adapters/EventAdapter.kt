// App code (no library): the event search results list (SearchEventsFragment): an optional sport
// filter row, the found events (rows of app.events.overview.EventListAdapter), and a "more" row that
// asks for the next page when it comes into view.
package adapters

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import app.events.overview.EventListAdapter
import nu.veldezo.event_core.data.model.Event

class EventAdapter(
    hasSportFilter: Boolean,
    onClick: (Event) -> Unit,
    onLoadMore: () -> Unit,
    onSportFilterClick: () -> Unit,
) : DelegatingAdapter(ConcatAdapter()) {

    private val filterRow = SportFilterRow(onSportFilterClick)
    private val events = EventListAdapter(favoriteClicked = {}, eventClicked = onClick, showAllClicked = null)
    private val moreRow = LoadMoreRow(onLoadMore)

    init {
        val rows = concat
        if (hasSportFilter) rows.addAdapter(filterRow)
        rows.addAdapter(events)
        rows.addAdapter(moreRow)
    }

    /** Shows [items] (none for null); the "more" row shows while there are results. */
    fun updateItems(items: List<Event>?) {
        events.submitList(items.orEmpty())
        moreRow.visible = !items.isNullOrEmpty()
    }

    /** Empties the list (a refresh starts over). */
    fun reset() = updateItems(null)

    /** The event types the search can be narrowed to, shown in the filter row. */
    fun loadTypes(types: List<Any?>?) {
        filterRow.types = types.orEmpty().filterNotNull()
    }

    private class SportFilterRow(private val onClick: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var types: List<Any> = emptyList()
            set(value) {
                field = value
                notifyItemChanged(0)
            }

        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                gravity = Gravity.CENTER_VERTICAL
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = types.joinToString(", ")
            holder.itemView.setOnClickListener { onClick() }
        }
    }

    private class LoadMoreRow(private val loadMore: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var visible = false
            set(value) {
                if (field == value) return
                field = value
                if (value) notifyItemInserted(0) else notifyItemRemoved(0)
            }

        override fun getItemCount() = if (visible) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = loadMore()
    }
}
