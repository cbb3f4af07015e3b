/*
 * Shows participants in a RecyclerView, optionally followed by a single "empty" or "load_next"
 * marker row, and uses a Compose row or a view-binding card per participant depending on
 * showPosition. submitParticipants builds the row list and hands it to ListAdapter, whose
 * DiffCallback compares rows by equality. getItemViewType maps each row to a view type,
 * onCreateViewHolder turns that type into a holder, and onBindViewHolder fills it. Cards for a
 * race in progress start a repeating job that refreshes their progress every second. These jobs
 * are tracked in jobs and cancelled on rebind, on recycle or on detach.
 */
package app.participants

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.EmptyStateBinding
import app.databinding.ParticipantCardBinding
import app.empty.EmptyStateHolder
import app.lifecycle.launchRepeating
import app.loading.LoadNextViewHolder
import coil.load
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.RaceState
import nu.veldezo.event_core.data.model.Sport

class ParticipantAdapter(
    private val lifecycleOwner: LifecycleOwner, private val showPosition: Boolean = false, private val showEmptyState: Boolean = false,
    val onItemClick: (Participant) -> Unit = {}, private val onEmptyButtonClicked: () -> Unit = {}, private val onLoadNext: () -> Unit = {}
) : ListAdapter<Any, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * The constructor as the Java screens call it (Kotlin's default-argument form): bit n of mask leaves argument n
     * at its default (false, or a callback that does nothing).
     */
    constructor(
        lifecycleOwner: LifecycleOwner, showPosition: Boolean, showEmptyState: Boolean, onItemClick: ((Participant) -> Unit)?,
        onEmptyButtonClicked: (() -> Unit)?, onLoadNext: (() -> Unit)?, mask: Int,
    ) : this(
        lifecycleOwner,
        if (mask and 2 != 0) false else showPosition,
        if (mask and 4 != 0) false else showEmptyState,
        if (mask and 8 != 0 || onItemClick == null) ({ _: Participant -> }) else onItemClick,
        if (mask and 16 != 0 || onEmptyButtonClicked == null) ({}) else onEmptyButtonClicked,
        if (mask and 32 != 0 || onLoadNext == null) ({}) else onLoadNext,
    )

    // Holds every progress job started in onBindViewHolder. A holder's job is removed from this
    // list when it is cancelled on rebind or recycle, and whatever remains is cancelled together
    // in onDetachedFromRecyclerView.
    @JvmField val jobs = mutableListOf<Job>()

    fun submitParticipants(participants: List<Participant>, showLoadNext: Boolean = false, onCommit: (() -> Unit)? = null) {
        val newList = mutableListOf<Any>()
        newList.addAll(participants)
        // At most one marker row is appended, and "empty" wins when there are no participants and
        // showEmptyState is set. With no participants and showLoadNext true, the rows are
        // ["empty"] if showEmptyState is true and ["load_next"] if it is false.
        if (newList.isEmpty() && showEmptyState) {
            newList.add("empty")
        } else if (showLoadNext) {
            newList.add("load_next")
        }

        // onCommit runs only after the diff has been applied, so the caller sees the new rows in
        // currentList and itemCount.
        submitList(newList) { onCommit?.invoke() }
    }

    // A participant gets type 1 (card) when showPosition is set and type 0 (Compose row)
    // otherwise. An item that is neither a participant nor a marker also falls back to 0.
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is Participant -> if (showPosition) 1 else 0
        "load_next" -> 2
        "empty" -> 3
        else -> 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is ComposeItemHolder -> {
                val participant = getItem(position) as Participant
                // The Compose content is replaced on every bind, so a reused ComposeView always
                // shows the participant of its current position.
                holder.composeView.setContent { holder.Content(participant) }
            }

            is ParticipantItemHolder -> {
                val participant = item as Participant
                // currentList includes any trailing marker row, so with "load_next" appended the
                // last participant still shows its divider.
                val isLast = position == currentList.lastIndex
                // The previous row's job is cancelled before rebinding, otherwise the reused
                // holder would keep writing the old participant's progress. It is also removed
                // from jobs so the list doesn't keep dead entries.
                holder.collectJob?.let { it.cancel(); jobs.remove(it) }
                // The image is cleared before the optional load below, because load only runs when
                // an avatar URL exists.
                holder.clearImage()

                val binding = holder.binding
                binding.followButton.setProfileState(participant)
                binding.followButton.setLoading(false)

                val event = participant.event
                binding.eventName.text = event?.name
                binding.eventName.isVisible = event != null

                val profile = participant.profile
                profile?.avatarUrl?.let { binding.image.load(it) }

                binding.initials.text = participant.initials()
                // Initials stand in for the avatar exactly when there is no avatar URL to load.
                binding.initials.isVisible = profile?.avatarUrl == null
                binding.divider.isVisible = !isLast
                binding.name.text = participant.fullName()

                val sport = participant.race?.sport ?: Sport.UNKNOWN
                // setSport is called only for a known sport; for UNKNOWN the sport view is hidden
                // instead.
                if (sport != Sport.UNKNOWN) {
                    binding.sport.setSport(sport)
                }
                binding.sport.isVisible = sport != Sport.UNKNOWN

                when (participant.raceStatus.raceState) {
                    RaceState.BEFORE, RaceState.AFTER -> {
                        // Outside a race the progress is read once, at bind time.
                        binding.progress.progress = participant.stats().progress()
                    }

                    RaceState.DURING -> {
                        // Keeps the progress up to date while the race is running
                        val job = holder.lifecycleOwner.launchRepeating(Lifecycle.State.RESUMED) {
                            while (true) {
                                holder.binding.progress.progress = participant.stats().progress()
                                delay(1000L)
                            }
                        }
                        // The job is stored both in jobs and on the holder, so that rebinding or
                        // recycling this holder cancels exactly this job.
                        jobs.add(job)
                        holder.collectJob = job
                    }
                }
            }

            is LoadNextViewHolder -> onLoadNext()
        }
    }

    // Type 2 and any other unmapped type fall through to LoadNextViewHolder. A Compose row's click
    // callback casts its item back to Participant.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        0 -> ComposeItemHolder(ComposeView(parent.context), { item: Any? -> onItemClick(item as Participant) })
        1 -> ParticipantItemHolder(
            ParticipantCardBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            androidx.lifecycle.j0_2.of(lifecycleOwner),
            ParticipantEventForwarder(this)
        )
        // The empty state's button calls onEmptyButtonClicked.
        3 -> EmptyStateHolder(EmptyStateBinding.inflate(LayoutInflater.from(parent.context), parent)) { onEmptyButtonClicked() }
        else -> LoadNextViewHolder.create(parent)
    }

    // Cancels every progress job still running, including those of holders that were never
    // recycled.
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    // Only cards hold a job. Cancelling it here stops the updates for a row that has left the
    // screen.
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ParticipantItemHolder) {
            holder.collectJob?.let { it.cancel(); jobs.remove(it) }
        }
    }

    companion object {
        /**
         * Both checks use equals, so the marker strings match across submissions. A participant
         * that no longer equals its old value is treated as a different item, not as a changed
         * one.
         */
        val DiffCallback = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }

        /**
         * submitParticipants with R8's default mask (bit 2 showLoadNext, bit 4 onCommit take their
         * defaults), as the Java callers call it.
         */
        @JvmStatic
        fun submitParticipants(adapter: ParticipantAdapter, participants: List<Participant>, showLoadNext: Boolean, onCommit: (() -> Unit)?, mask: Int) {
            adapter.submitParticipants(participants, if (mask and 2 != 0) false else showLoadNext, if (mask and 4 != 0) null else onCommit)
        }

        /**
         * Submits the rows like submitParticipants (bit 2 of the mask: showLoadNext defaults to
         * false); once committed, onPosition receives the number of rows now shown.
         */
        @JvmStatic
        fun submitItems(adapter: ParticipantAdapter, participants: List<Participant>, showLoadNext: Boolean, onPosition: ((Int) -> Any?)?, mask: Int) {
            // For example, three participants with showLoadNext give four rows, so onPosition
            // receives 4.
            adapter.submitParticipants(participants, if (mask and 2 != 0) false else showLoadNext) {
                onPosition?.invoke(adapter.itemCount)
            }
        }
    }

    /** The row at a position: a Participant, or the "load_next" / "empty" marker. */
    fun getItemAt(position: Int): Any? = getItem(position)

    /** Redraws the row at a position. */
    fun refreshItem(position: Int) = notifyItemChanged(position)

    /** The "load next" row's action, for the Java row callback (the constructor property is private). */
    val loadMoreAction: () -> Unit get() = onLoadNext
}
