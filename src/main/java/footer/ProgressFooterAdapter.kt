package footer

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import nu.veldezo.event_core.data.model.SportSplits
import java.util.Locale

/**
 * The footer list of the participant detail (during the race): one row per sport split of a
 * multi-sport race, with the sport's icon and name and the distance range it covers ("0.0 - 1.9 km").
 * submitSplits hands the rows over and runs the callback once the list is shown.
 */
open class ProgressFooterAdapter : ListAdapter<Any, ProgressFooterAdapter.SplitHolder>(DIFF) {

    fun submitSplits(splits: List<*>, commitCallback: Runnable?) {
        submitList(splits.filterNotNull(), commitCallback)
    }

    /** The same, as the after-race splits list (statslist.StatsListAdapter) is handed its rows. */
    fun submitItems(items: List<*>, commitCallback: Runnable?) = submitSplits(items, commitCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SplitHolder {
        val text = TextView(parent.context)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val padding = (8 * parent.resources.displayMetrics.density).toInt()
        text.setPadding(padding, padding, padding, padding)
        text.gravity = Gravity.CENTER_VERTICAL
        text.compoundDrawablePadding = padding
        return SplitHolder(text)
    }

    override fun onBindViewHolder(holder: SplitHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class SplitHolder(private val text: TextView) : RecyclerView.ViewHolder(text) {
        fun bind(item: Any) {
            if (item is SportSplits) {
                val sport = item.sport
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(sport.iconRes, 0, 0, 0)
                val name = text.context.getString(sport.nameRes)
                text.text = String.format(Locale.getDefault(), "%s  %.1f - %.1f km", name, item.start, item.end)
            } else {
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                text.text = item.toString()
            }
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
                if (oldItem is SportSplits && newItem is SportSplits) oldItem.sport == newItem.sport else oldItem == newItem

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
        }
    }
}
