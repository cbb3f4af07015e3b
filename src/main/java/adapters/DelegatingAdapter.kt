// App code over androidx.recyclerview (ConcatAdapter is final): an adapter that shows another
// adapter's rows (here a ConcatAdapter of several), forwarding its change notifications.
package adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class DelegatingAdapter(
    private val inner: RecyclerView.Adapter<RecyclerView.ViewHolder>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** The inner adapter, when it is a ConcatAdapter. */
    val concat: androidx.recyclerview.widget.ConcatAdapter
        get() = inner as androidx.recyclerview.widget.ConcatAdapter

    init {
        inner.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, itemCount)
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
                notifyItemRangeChanged(positionStart, itemCount, payload)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeInserted(positionStart, itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeRemoved(positionStart, itemCount)
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                // Only single moves are reported by RecyclerView adapters.
                notifyItemMoved(fromPosition, toPosition)
            }
        })
    }

    override fun getItemCount() = inner.itemCount

    override fun getItemViewType(position: Int) = inner.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = inner.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = inner.onBindViewHolder(holder, position)

    /** A row's position within the inner adapter that bound it (ViewHolder.getBindingAdapterPosition, which row clicks read). */
    override fun findRelativeAdapterPositionIn(
        adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>,
        viewHolder: RecyclerView.ViewHolder,
        localPosition: Int,
    ): Int = if (adapter === this) localPosition else inner.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition)
}
