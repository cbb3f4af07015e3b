/*
 * Shows a run of stats entries in a RecyclerView, with a transition row between each pair of
 * neighbouring entries. submitStats records the race state and builds the interleaved list.
 * onCreateViewHolder then picks a layout from the view type that getItemViewType returns, and
 * onBindViewHolder fills it. While the state is DURING, each bound row starts a coroutine that
 * rewrites its duration text every second. That job is kept on the holder and cancelled when the
 * holder is rebound or recycled.
 */
package app.mellarel.stats

import android.support.v4.media.session.a_2
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.countrylist.NotificationDiffCallback
import app.databinding.ItemMellarelStatsBinding
import app.ui.ViewUtils
import viewbinding.ViewBindingHelper
import app.widget.TextItemBinding
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.MellaRelStatsItem
import nu.veldezo.event_core.data.model.MellaRelStatsTransition
import nu.veldezo.event_core.data.model.RaceState

class MellaRelStatsAdapter(
    private val lifecycleOwner: LifecycleOwner,
) : ListAdapter<Any, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Shared by every row and set only by submitStats before it calls submitList; because it is
     * lateinit, a bind that runs before the first submitStats would throw.
     */
    private lateinit var state: RaceState

    /**
     * Type 0 selects the stats layout and 1 the transition layout in onCreateViewHolder; an item
     * of any other class also maps to 0.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is MellaRelStatsItem -> 0
            is MellaRelStatsTransition -> 1
            else -> 0
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        if (holder is SavedEventHolder) {
            val stat = item as MellaRelStatsItem
            val state = this.state
            val binding = holder.binding
            binding.icon.setImageResource(stat.sport.iconRes)
            binding.distance.text = ViewUtils.formatDistance(stat.distance, holder.itemView.context, true, 2, 24)
            // Cancel the job left from the item this holder showed before; without this the old
            // loop would keep writing a stale duration into the reused views.
            holder.disposable?.cancel(null)
            holder.disposable = null
            when (state) {
                RaceState.DURING -> {
                    // Refresh the running duration every second while the owner is resumed
                    holder.disposable = ViewUtils.launchOnLifecycle(holder.owner, Lifecycle.State.RESUMED) {
                        while (isActive) {
                            // The text is recomputed on every pass, so the row follows whatever
                            // durationText returns at each tick.
                            binding.duration.text = stat.durationText()
                            delay(1000L)
                        }
                    }
                }
                else -> binding.duration.text = stat.durationText()
            }
        } else if (holder is EventHolder) {
            val trans = item as MellaRelStatsTransition
            val state = this.state
            // Same cancel-before-relaunch as for stats rows, so only one loop ever writes to this
            // text view.
            holder.disposable?.cancel(null)
            holder.disposable = null
            when (state) {
                RaceState.DURING -> {
                    holder.disposable = holder.owner.lifecycleScope.launch {
                        // repeatOnLifecycle starts the loop each time the owner reaches RESUMED
                        // and cancels it when the owner drops below, so ticking pauses and
                        // restarts with the owner.
                        holder.owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                            while (isActive) {
                                holder.binding.textView.text = trans.durationText()
                                delay(1000L)
                            }
                        }
                    }
                }
                else -> holder.binding.textView.text = trans.durationText()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Id reported when a required child view is missing from the inflated layout
        var missingId = R.id.duration
        if (viewType == 0) {
            val view = a_2.e(parent, R.layout.item_mellarel_stats, parent, false)
            val distance = ViewBindingHelper.findChildViewById(R.id.distance, view) as TextView?
            if (distance != null) {
                val duration = ViewBindingHelper.findChildViewById(R.id.duration, view) as TextView?
                if (duration != null) {
                    missingId = R.id.icon
                    val icon = ViewBindingHelper.findChildViewById(R.id.icon, view) as ImageView?
                    if (icon != null) {
                        val binding = ItemMellarelStatsBinding(view as LinearLayoutCompat, distance, duration, icon)
                        return SavedEventHolder(binding, androidx.lifecycle.j0_2.of(lifecycleOwner))
                    }
                }
            } else {
                missingId = R.id.distance
            }
            // Reached only when a lookup failed: a missing distance reports distance, a missing
            // duration keeps the initial duration id, and a missing icon reports icon.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }
        // Any view type other than 0 inflates the transition layout, which needs only its duration
        // text view.
        val view = a_2.e(parent, R.layout.item_mellarel_stats_transition, parent, false)
        val duration = ViewBindingHelper.findChildViewById(R.id.duration, view) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.duration)
            )
        val binding = TextItemBinding(view as LinearLayoutCompat, duration, 2)
        return EventHolder(binding, androidx.lifecycle.j0_2.of(lifecycleOwner))
    }

    /**
     * Stops the ticking job of a holder going back to the pool so it no longer updates views it no
     * longer shows.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        when (holder) {
            is SavedEventHolder -> {
                holder.disposable?.cancel(null)
                holder.disposable = null
            }
            is EventHolder -> {
                holder.disposable?.cancel(null)
                holder.disposable = null
            }
        }
    }

    fun submitStats(items: List<MellaRelStatsItem>, state: RaceState, callback: Runnable? = null) {
        this.state = state

        // Each pair of consecutive items gets a transition between them
        val merged = buildList<Any> {
            // For items A, B, C the result is A, T(A.finishTime, B.startTime), B, T(B.finishTime,
            // C.startTime), C; an empty input gives an empty list and a single item gives just
            // that item.
            val iterator = items.iterator()
            if (iterator.hasNext()) {
                var previous = iterator.next()
                add(previous)
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // The first item is added before the loop, so the list is never empty here.
                    if (isEmpty()) {
                        add(previous)
                    }
                    add(MellaRelStatsTransition(previous.finishTime, next.startTime))
                    add(next)
                    previous = next
                }
            }
        }

        // The callback, if given, runs once the new list has been diffed and committed.
        submitList(merged, callback)
    }

    companion object {
        private val DIFF_CALLBACK = NotificationDiffCallback(12)
    }
}
