/*
 * Shows a horizontal row of mixed items: Participant cards, one Profile card, a "no_profile"
 * placeholder string, and an add entry for any other item. getItemViewType maps each item to a
 * type from 0 to 3, and onCreateViewHolder picks a holder and click action for that type. Binding
 * sets a progress bar once from stats before or after the race; during the race it starts a
 * lifecycle-bound collector of tracking updates. Each collector Job is stored both on its holder
 * and in jobs, so it can be cancelled on rebind, on recycle, or when the adapter detaches.
 */
package app.timeline

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import compose.ComposeHolder
import databinding.HorizontalAddParticipantItemBinding
import databinding.HorizontalParticipantItemBinding
import databinding.HorizontalProfileParticipantItemBinding
import databinding.HorizontalProfilePlaceholderItemBinding
import events.tracx.nijmeegse4daagse.R
import extensions.launchRepeatOnLifecycle
import app.ui.holders.ClickViewHolder
import app.ui.holders.ProgressClickViewHolder
import app.ui.holders.ProgressViewHolder
import app.ui.holders.ProgressViewHolderAlt
import kotlinx.coroutines.Job
import app.ui.model.AddOption
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.data.model.RaceState

class HorizontalParticipantAdapter(
    val lifecycleOwner: LifecycleOwner,
    val showAddItem: Boolean,
    val onItemClick: (Participant) -> Unit,
    val onFollowClick: () -> Unit,
    val onUnfollowClick: () -> Unit
) : ListAdapter<Any, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Holds every collector started in onBindViewHolder. An entry is removed when its holder is
     * rebound or recycled, and the whole list is emptied on detach.
     */
    val jobs = mutableListOf<Job>()

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Cancels collectors that are still running so that none keeps writing progress into rows
        // of a list that is no longer attached.
        jobs.forEach { it.cancel() }
        jobs.clear()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * The type checks run in order and anything unmatched becomes 3. For example, the string
     * "other" gives 3, while "no_profile" gives 1.
     */
    override fun getItemViewType(position: Int): Int {
        if (getItem(position) is Participant) return 0
        if (getItem(position) is String && getItem(position) as String == "no_profile") return 1
        if (getItem(position) is Profile) return 2
        return 3 // add participant
    }

    /**
     * Type 2 has no case of its own, so it reaches the else branch, the profile card. That card's
     * click only reaches onItemClick when profile.model is non-null. Each click lambda receives a
     * position and reads getItem when the click happens, not when the row was bound.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> ProgressViewHolder(
                HorizontalParticipantItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), lifecycleOwner
            ) {
                onItemClick.invoke(getItem(it) as Participant)
            }
            1 -> ProgressClickViewHolder(
                HorizontalProfilePlaceholderItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            ) {
                onFollowClick.invoke()
            }
            3 -> ClickViewHolder(
                HorizontalAddParticipantItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            ) {
                onUnfollowClick.invoke()
            }
            else -> ProgressViewHolderAlt(
                HorizontalProfileParticipantItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), lifecycleOwner
            ) {
                (getItem(it) as Profile).let { profile ->
                    profile.model?.let { profileParticipant -> onItemClick(profileParticipant) }
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is ProgressViewHolder) {
            val participant = item as Participant
            // A recycled holder may still carry the collector from its previous item. Cancelling
            // it first stops two collectors from writing the same progress bar.
            holder.job?.let { it.cancel(); jobs.remove(it) }
            // This is called before the optional load because no load runs when the participant
            // has no profile or no imageURL.
            holder.clearImage()
            holder.binding.apply {
                followButton.setProfileState(participant)
                followButton.setLoading(false)
                participant.profile?.let { profile ->
                    profile.imageURL?.let { url -> image.load(url) }
                }
                initials.text = participant.displayName()
                // Initials show only when there is no image URL, either because profile is null or
                // because its imageURL is null.
                initials.isVisible = participant.profile?.imageURL == null
                // For the signed-in user, the name shows the timeline_you string instead of
                // fullName().
                name.text = if (participant.isCurrentUser) root.context.getString(R.string.timeline_you) else participant.fullName()
                when (participant.state.raceState) {
                    RaceState.BEFORE, RaceState.AFTER -> {
                        val stats = participant.getStats()
                        progress.progress = stats.percent()
                    }
                    RaceState.DURING -> {
                        // Tracking values that are null are skipped, so the bar keeps its last
                        // percentage until a non-null update arrives.
                        holder.lifecycleOwner.launchRepeatOnLifecycle(Lifecycle.State.RESUMED) {
                            participant.tracking().collect {
                                it?.let { tracking ->
                                    holder.binding.progress.progress = tracking.percent()
                                }
                            }
                        }.also {
                            // The Job is kept in two places: holder.job lets this row cancel it on
                            // rebind or recycle, and jobs lets onDetachedFromRecyclerView cancel
                            // it.
                            jobs.add(it)
                            holder.job = it
                        }
                    }
                }
            }
        } else if (holder is ProgressViewHolderAlt) {
            val profile = item as Profile
            holder.job?.let { it.cancel(); jobs.remove(it) }
            holder.clearImage()
            holder.binding.apply {
                initials.text = profile.displayName()
                // The name is always the fixed timeline_your_profile string, while the initials
                // come from the profile itself.
                name.text = root.context.getString(R.string.timeline_your_profile)
                profile.imageURL?.let { url -> image.load(url) }
                initials.isVisible = profile.imageURL == null
                // Progress is set only when the profile has a model. The model's race state
                // chooses between static stats and live tracking, as for participant rows.
                profile.model?.let { model ->
                    when (model.state.raceState) {
                        RaceState.BEFORE, RaceState.AFTER -> {
                            val stats = model.getStats()
                            progress.progress = stats.percent()
                        }
                        RaceState.DURING -> {
                            holder.lifecycleOwner.launchRepeatOnLifecycle(Lifecycle.State.RESUMED) {
                                model.tracking().collect {
                                    it?.let { tracking ->
                                        holder.binding.progress.progress = tracking.percent()
                                    }
                                }
                            }.also {
                                jobs.add(it)
                                holder.job = it
                            }
                        }
                    }
                }
            }
        } else if (holder is ProgressClickViewHolder) {
            holder.binding.apply {
                // The placeholder card shows the follow button in the AddOption.ADD state, never
                // loading.
                followButton.setProfileState(AddOption.ADD)
                followButton.setLoading(false)
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Compose-backed holders are disposed here when they are recycled.
        if (holder is ComposeHolder) holder.dispose()
        // Stops the row's collector when it leaves the screen and drops it from jobs.
        if (holder is ProgressViewHolder) holder.job?.let { it.cancel(); jobs.remove(it) }
        else if (holder is ProgressViewHolderAlt) holder.job?.let { it.cancel(); jobs.remove(it) }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Any>() {
            // Only Participant and Profile items match, by id. The placeholder string and add
            // items are never the same, so DiffUtil removes and reinserts them on every submitted
            // list.
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                return when (oldItem) {
                    is Participant -> newItem is Participant && oldItem.id == newItem.id
                    is Profile -> newItem is Profile && oldItem.id == newItem.id
                    else -> false
                }
            }
            // Participant and Profile contents are compared with ==. Two items are equal only if
            // that equality says so, and any other item type always compares as changed.
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                return when (oldItem) {
                    is Participant -> newItem is Participant && oldItem == newItem
                    is Profile -> newItem is Profile && oldItem == newItem
                    else -> false
                }
            }
        }
    }

}
