/*
 * Feeds a RecyclerView timeline from one mixed list of header enums, marker strings, shortcut
 * lists and ListUpdate entries, diffed by ListAdapter through DIFF_CALLBACK. getItemViewType maps
 * each item to a view type constant, and onCreateViewHolder builds the matching holder, wiring
 * most holders to an AdapterClickHandler that carries this adapter and an action code.
 * onBindViewHolder then picks its branch by holder class and casts the item to the type that its
 * view type implies. Two Compose state flags feed the compose header, and the scroll states of
 * horizontal lists are saved in scrollStates when a holder is recycled and restored when the same
 * position binds again.
 */
package app.timeline

import android.os.Parcelable
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.actions.ClickAction
import selfie.SwitchSupplier as AdapterCallback
import compose.ComposeHolder as RecomposerHolder
import app.databinding.ItemHeaderBinding
import app.databinding.ItemHorizontalInfoListBinding
import app.databinding.ItemUpdateGeneralBinding
import app.databinding.ItemUpdateParticipantFinishedBinding
import app.databinding.ItemUpdateParticipantStartedBinding
import app.databinding.ItemUpdateSelfieBinding
import app.databinding.ItemUpdatesEmptyBinding
import features.setVisibleIfFeatures
import app.profile.holder.PlaceholderViewHolder
import colors.ColorUtils
import app.callbacks.CallbackDispatcher as TrackingAction
import app.ui.holders.BoundFlagViewHolder
import app.ui.holders.DonutButtonViewHolder
import app.ui.holders.EventButtonViewHolder
import app.ui.holders.FeaturedViewHolder
import app.ui.holders.ImageOnlyViewHolder
import app.ui.holders.ImageProgressViewHolder
import app.ui.holders.ImageViewHolder
import app.ui.holders.LinearListViewHolder
import app.ui.holders.NewsletterBodyContent
import app.ui.holders.NewsletterViewHolder
import app.ui.holders.LayoutManagerProvider as ParticipantViewHolderSaved
import app.ui.holders.RatioListViewHolder
import app.ui.holders.TextColorViewHolder
import app.util.dispatchClick
import app.util.formatTime
import app.util.toColorStateList
import coil.load
import events.tracx.nijmeegse4daagse.R
import nu.veldezo.event_core.components.RatioLayoutManager
import nu.veldezo.event_core.data.model.ListShortcut
import nu.veldezo.event_core.data.model.ListUpdate
import nu.veldezo.event_core.data.model.Sponsor
import nu.veldezo.event_core.feature.timeline.UpdateHeaderType
import nu.veldezo.event_core.global.Feature

/**
 * The listener vals are public, so code that holds this adapter, such as each AdapterClickHandler
 * created below, can reach them. participantClickListener and onCardClickListener may be null.
 */
class UpdatesAdapter(
    val featuredClickListener: (Any) -> Unit,
    val sponsorClickListener: (ListUpdate.ParticipantStarted) -> Unit,
    val participantClickListener: (() -> Unit)?,
    val onCardClickListener: (() -> Unit)?,
    val shortcutClickListener: (Any?) -> Unit,
    val newsletterSubscribeListener: () -> Unit
) : ListAdapter<Any, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Read once, as a plain Boolean, when a compose header holder is created. A later change
     * therefore reaches only header holders built after it, not ones already on screen.
     */
    val isLiveTracking = mutableStateOf(false)
    /**
     * Read again on every bind of the compose header and handed to its content as a fixed value,
     * so a change appears only after that row is rebound.
     */
    val isExpanded = mutableStateOf(false)

    /** The two flags under the names the timeline screen sets them by. */
    @JvmField val composeState = isLiveTracking
    @JvmField val bindingState = isExpanded
    /**
     * Saved layout manager states, keyed by adapter position rather than by item. Any list bound
     * at a position inherits whatever state was stored there. For example, shortcuts scrolled at
     * position 2 and then recycled get their offset back when position 2 binds again.
     */
    val scrollStates = SparseArray<Parcelable>()

    override fun getItemViewType(position: Int): Int {
        // The UPDATES header is the only one drawn with Compose, and other headers use the XML
        // layout. Items of unknown classes, and ListUpdate subtypes that are not listed, return 0,
        // which onCreateViewHolder sends to the placeholder.
        return when (val item = getItem(position)) {
            is UpdateHeaderType -> {
                if (item == UpdateHeaderType.UPDATES) VIEW_TYPE_HEADER_COMPOSE else VIEW_TYPE_HEADER
            }

            is String -> {
                // Only the exact "updates_empty" marker gets the empty-state row. Every other
                // string maps to VIEW_TYPE_MESSAGE, which has no own case in onCreateViewHolder
                // and so also gets a placeholder.
                if (item == "updates_empty") VIEW_TYPE_UPDATES_EMPTY else VIEW_TYPE_MESSAGE
            }

            // Shortcut lists get their own type, any other list falls back to the placeholder
            is List<*> -> {
                // An empty list has no first element, so firstOrNull is null and the list maps to
                // VIEW_TYPE_LIST.
                if (item.firstOrNull() is ListShortcut) VIEW_TYPE_SHORTCUTS else VIEW_TYPE_LIST
            }

            is ListUpdate -> {
                // Sponsors and partners with exactly one entry use the single card, whose bind reads
                // the first entry. Any other count, none included, uses the horizontal list.
                when (item) {
                    is ListUpdate.Featured -> VIEW_TYPE_FEATURED
                    is ListUpdate.General -> VIEW_TYPE_GENERAL
                    is ListUpdate.ParticipantStarted -> VIEW_TYPE_PARTICIPANT_STARTED
                    is ListUpdate.ParticipantFinished -> VIEW_TYPE_PARTICIPANT_FINISHED
                    is ListUpdate.Sponsors -> if (item.items.size != 1) VIEW_TYPE_SPONSORS else VIEW_TYPE_SPONSOR
                    is ListUpdate.Partners -> if (item.items.size != 1) VIEW_TYPE_PARTNERS else VIEW_TYPE_PARTNER
                    is ListUpdate.Selfie -> VIEW_TYPE_SELFIE
                    is ListUpdate.Newsletter -> VIEW_TYPE_NEWSLETTER
                    else -> 0
                }
            }

            else -> 0
        }
    }

    /**
     * Branches by holder class, not by view type, and then casts the item without checking.
     * getItemViewType and onCreateViewHolder must keep each holder class paired with one item
     * type, or the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        if (holder is TextColorViewHolder) {
            val headerType = item as UpdateHeaderType
            val binding = holder.binding
            binding.text.setText(headerType.titleRes)
            binding.action.visibility =
                if (headerType.directions != null) View.VISIBLE else View.GONE
            binding.action.text =
                if (headerType.actionTextRes != null) binding.root.context.getString(
                    headerType.actionTextRes!!
                ) else ""
        } else if (holder is CheckedComposeViewHolder) {
            val cmsViewHolder = holder
            val headerType = item as UpdateHeaderType
            // The flag is read here, outside setContent, so the composable gets the value as it
            // stood at bind time.
            val expanded = isExpanded.value
            cmsViewHolder.composeView.setContent {
                UpdateHeaderComposable(
                    cmsViewHolder,
                    headerType, expanded
                )
            }
        } else if (holder is LinearListViewHolder) {
            val items = item as List<ListShortcut>
            val linearViewHolder = holder
            // The SparseArray lookup returns null when no state was saved for this position.
            val recyclerState = scrollStates[position]

            if (recyclerState != null) {
                linearViewHolder.layoutManager.onRestoreInstanceState(recyclerState)
            } else {
                // With no saved state the list is sent back to its start, so a reused holder does
                // not keep the offset of the list it showed before.
                linearViewHolder.layoutManager.scrollToPosition(0)
            }

            linearViewHolder.adapter.submitList(items)
        } else if (holder is RatioListViewHolder) {
            // Only a SponsorItem supplies entries. Any other item binds an empty list, which then
            // gives a spacing of zero.
            val items = if (item is ListUpdate.SponsorItem) {
                item.items
            } else {
                emptyList()
            }

            val ratioViewHolder = holder
            val recyclerState = scrollStates[position]
            // Unlike the shortcut list, this manager is not reset when no state was saved.
            val manager: RatioLayoutManager = ratioViewHolder.layoutManager
            if (recyclerState != null) {
                manager.onRestoreInstanceState(recyclerState)
            }
            val horizontalMargin: Int =
                ratioViewHolder.binding.root.resources.getDimensionPixelSize(R.dimen.spacing_general_small)
            // The total gap is one margin between each pair of neighbours. Three items with a
            // margin of 8 px give 2 × 8 = 16, and with zero items max keeps the result at 0
            // instead of -8.
            manager.spacing = Math.max(0, items.size - 1) * horizontalMargin

            ratioViewHolder.adapter.submitList(items)
        } else if (holder is BoundFlagViewHolder) {
            val sponsor = (item as ListUpdate.SponsorItem).items.first()
            dispatchClick(holder, ClickAction(holder, 11, sponsor))

            val binding = holder.binding
            binding.image.load(sponsor.image)
            val title = binding.title
            title.setText(sponsor.name)
            // holder.enabled alone decides whether the title and its divider are shown, and both
            // are switched together.
            val showTitle = holder.enabled
            title.visibility = if (showTitle) View.VISIBLE else View.GONE
            binding.titleDivider.visibility = if (showTitle) View.VISIBLE else View.GONE
        } else if (holder is FeaturedViewHolder) {
            val featuredViewHolder = holder
            featuredViewHolder.bindFeatured(item as ListUpdate.Featured)
        } else if (holder is DonutButtonViewHolder) {
            val buttonViewHolder = holder
            val started = item as ListUpdate.ParticipantStarted
            // Runs before any new load, so a reused holder does not keep the previous
            // participant's picture when this one has no avatar.
            buttonViewHolder.clearImage()

            val binding = buttonViewHolder.binding
            val participant = started.participant
            binding.followButton.setProfileState(participant)
            binding.title.setText(started.title)
            val profile = participant.profile

            // The avatar is loaded only when both the profile and its avatar are present.
            // Otherwise the view keeps the state that clearImage left.
            if (profile != null) {
                val avatar = profile.avatar
                if (avatar != null) {
                    binding.image.load(avatar)
                }
            }

            val participantName = participant.getDisplayName()
            val nameView = binding.initials
            nameView.setText(participantName)
            // The initials show exactly when no avatar was loaded: a null profile gives null
            // through ?., so the initials are visible.
            nameView.visibility =
                if (participant.profile?.avatar == null) View.VISIBLE else View.GONE

            val summary = participant.summary()

            val progress = binding.participantProgress
            progress.setProgress(summary.progress())

            val liveTrackingButton = binding.liveTrackingButton
            // Text and background tint use the same accent colour, converted to a ColorStateList
            // at each bind.
            liveTrackingButton.setTextColor(ColorUtils.accent().toColorStateList())
            liveTrackingButton.setBackgroundTintList(ColorUtils.accent().toColorStateList())

            val time = binding.time
            time.setText(formatTime(started.time, binding.root.context))
        } else if (holder is ImageProgressViewHolder) {
            val imageProgressViewHolder = holder
            val finished = item as ListUpdate.ParticipantFinished
            // Clears the image first for the same reason as the started card, since the avatar
            // load below is conditional.
            imageProgressViewHolder.clearImage()

            val binding = imageProgressViewHolder.binding
            setVisibleIfFeatures(
                binding.followButton,
                arrayOf(Feature.LIVE_TRACKING),
                true,
                TrackingAction(22, finished)
            )

            val participant = finished.participant
            val participantName = participant.getDisplayName()
            val nameView = binding.initials
            nameView.setText(participantName)
            binding.title.setText(finished.title)

            val profile = participant.profile
            if (profile != null) {
                val avatar = profile.avatar
                if (avatar != null) {
                    binding.image.load(avatar)
                }
            }

            // Same rule as the started card: the initials stand in whenever the profile or its
            // avatar is null.
            nameView.visibility = if (profile?.avatar == null) View.VISIBLE else View.GONE
            val summary = participant.summary()
            binding.participantProgress.setProgress(summary.progress())

            val featuresView = binding.root
            // The distance text and the progress ring both come from the one summary object
            // computed above.
            binding.distance.setText(summary.describe(featuresView.context))
            binding.duration.setText(participant.getSubtitle())
            binding.time.setText(formatTime(finished.time, featuresView.context))
        } else if (holder is ImageViewHolder) {
            val imageViewHolder = holder
            val general = item as ListUpdate.General
            imageViewHolder.clearImage()
            // The constraints are cloned from the current layout on each bind, changed and applied
            // back. Both branches set the ratio and the height, because a reused card may still
            // carry the other state.
            val constraints = ConstraintSet()

            val binding = imageViewHolder.binding
            constraints.clone(binding.root)
            val image = general.image
            // The card is square while it shows an image and sizes to its content otherwise
            if (image != null) {
                // A 1:1 ratio, together with the MATCH_CONSTRAINT height below, lets the width
                // decide the height of the card.
                constraints.setDimensionRatio(R.id.card, "1:1")
                constraints.applyTo(binding.root)
                val imageView = binding.image
                imageView.visibility = View.VISIBLE

                binding.card.layoutParams.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                imageView.load(image)
            } else {
                // This replaces the square ratio, and the WRAP_CONTENT height below lets the text
                // decide the height.
                constraints.setDimensionRatio(R.id.card, "0")
                constraints.applyTo(binding.root)
                val imageView = binding.image
                imageView.visibility = View.GONE

                binding.card.layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            }

            val businessBadge = binding.sponsoredTag
            // The sponsored badge follows the sponsored flag, and it is reset on every bind so a
            // reused card does not keep it.
            businessBadge.visibility = if (general.sponsored) View.VISIBLE else View.GONE

            val title = binding.title
            title.setText(general.title)
            val subtitle = binding.subtitle
            subtitle.setText(general.subtitle)

            val time = binding.time
            time.setText(formatTime(general.time, binding.root.context))
        } else if (holder is ImageOnlyViewHolder) {
            val selfieViewHolder = holder
            val selfie = item as ListUpdate.Selfie

            selfieViewHolder.clearImage()
            val binding = selfieViewHolder.binding
            val image = binding.image
            image.load(selfie.image)

            val timeView = binding.time
            timeView.setText(formatTime(selfie.time, binding.root.context))

            // A selfie that is not clickable has its listener removed and clickability turned off,
            // so a reused holder does not keep a handler from an earlier clickable selfie.
            if (selfie.clickable) {
                dispatchClick(selfieViewHolder, selfieViewHolder.listener)
            } else {
                binding.root.setOnClickListener(null)
                binding.root.isClickable = false
            }
        } else if (holder is NewsletterViewHolder) {
            val viewHolder = holder
            val newsletter = item as ListUpdate.Newsletter

            // The newsletter content is set again on each bind, with the holder passed in together
            // with the item.
            viewHolder.view.setContent { NewsletterBodyContent(newsletter, viewHolder) }
        } else if (holder is PlaceholderViewHolder) {
            onCardClickListener?.invoke()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Every type that is not listed, which includes VIEW_TYPE_LIST, VIEW_TYPE_MESSAGE and 0,
        // gets a placeholder holder.
        when (viewType) {
            VIEW_TYPE_HEADER -> return TextColorViewHolder(
                ItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                AdapterClickHandler(this, ACTION_HEADER)
            )

            // This holder is built without an inflated layout. It gets the shortcut listener and a
            // snapshot of isLiveTracking taken at creation.
            VIEW_TYPE_HEADER_COMPOSE -> return CheckedComposeViewHolder(
                ComposeView(parent.context), shortcutClickListener, isLiveTracking.value
            )

            VIEW_TYPE_SHORTCUTS -> return LinearListViewHolder(
                ItemHorizontalInfoListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                AdapterClickHandler(this, ACTION_SHORTCUT)
            )

            VIEW_TYPE_UPDATES_EMPTY -> return EventButtonViewHolder(
                ItemUpdatesEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                AdapterCallback(3, this)
            )

            // The single sponsor and the single partner share one holder class and differ in the
            // Boolean flag and the action code.
            VIEW_TYPE_SPONSOR -> return BoundFlagViewHolders.create(
                parent,
                true,
                AdapterClickHandler(this, ACTION_SINGLE_SPONSOR)
            )

            VIEW_TYPE_PARTNER -> return BoundFlagViewHolders.create(
                parent,
                false,
                AdapterClickHandler(this, ACTION_SINGLE_PARTNER)
            )

            VIEW_TYPE_FEATURED -> return FeaturedViewHolders.create(
                parent,
                AdapterClickHandler(this, ACTION_FEATURED)
            )

            VIEW_TYPE_PARTICIPANT_STARTED -> {
                // This holder takes two handlers: one with the card action and one with the live
                // tracking action.
                return DonutButtonViewHolder(
                    ItemUpdateParticipantStartedBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    AdapterClickHandler(this, ACTION_PARTICIPANT_STARTED),
                    AdapterClickHandler(this, ACTION_LIVE_TRACKING)
                )
            }

            VIEW_TYPE_PARTICIPANT_FINISHED -> {
                return ImageProgressViewHolder(
                    ItemUpdateParticipantFinishedBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    AdapterClickHandler(this, ACTION_PARTICIPANT_FINISHED)
                )
            }

            VIEW_TYPE_GENERAL -> {
                return ImageViewHolder(
                    ItemUpdateGeneralBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    AdapterClickHandler(this, ACTION_GENERAL)
                )
            }

            // The sponsors and partners lists share RatioListViewHolder, and only the flag and the
            // action code tell them apart.
            VIEW_TYPE_SPONSORS -> return RatioListViewHolders.create(
                parent,
                true,
                AdapterClickHandler(this, ACTION_SPONSOR)
            )

            VIEW_TYPE_PARTNERS -> return RatioListViewHolders.create(
                parent,
                false,
                AdapterClickHandler(this, ACTION_PARTNER)
            )

            VIEW_TYPE_SELFIE -> return ImageOnlyViewHolder(
                ItemUpdateSelfieBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                AdapterClickHandler(this, ACTION_SELFIE)
            )

            VIEW_TYPE_NEWSLETTER -> {
                return NewsletterViewHolder(
                    ComposeView(parent.context), newsletterSubscribeListener
                )
            }

            else -> return PlaceholderViewHolders.create(parent)
        }
    }

    /**
     * The state is stored under the holder's adapter position at recycle time, and the next bind
     * at that position reads it back. A compose holder gets dispose called on it instead.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ParticipantViewHolderSaved) {
            val currentPosition: Int = holder.getAdapterPosition()
            val recyclerState: Parcelable? = holder.saveState().onSaveInstanceState()
            scrollStates.put(currentPosition, recyclerState)
        } else if (holder is RecomposerHolder) {
            holder.dispose()
        }
    }

    companion object {
        /**
         * View type values must differ from each other and from 0, since RecyclerView pools
         * holders by type and 0 stands for the placeholder. The small negative values serve rows
         * that are not ListUpdate entries.
         */
        private const val VIEW_TYPE_HEADER = -1
        private const val VIEW_TYPE_SHORTCUTS = -2
        private const val VIEW_TYPE_LIST = -3
        private const val VIEW_TYPE_UPDATES_EMPTY = -4
        private const val VIEW_TYPE_MESSAGE = -5
        private const val VIEW_TYPE_SPONSOR = -6
        private const val VIEW_TYPE_PARTNER = -7
        private const val VIEW_TYPE_HEADER_COMPOSE = -8

        private const val VIEW_TYPE_PARTICIPANT_STARTED = -1451494539
        private const val VIEW_TYPE_FEATURED = -290659282
        private const val VIEW_TYPE_GENERAL = -80148248
        private const val VIEW_TYPE_PARTICIPANT_FINISHED = 257846270
        private const val VIEW_TYPE_SPONSORS = -1836117863
        private const val VIEW_TYPE_PARTNERS = 1189002411
        private const val VIEW_TYPE_SELFIE = -906020504
        private const val VIEW_TYPE_NEWSLETTER = 1102578873

        /**
         * Each code travels with this adapter inside an AdapterClickHandler and tells a click
         * apart by its source. The started card is the only holder that gets two codes.
         */
        private const val ACTION_HEADER = 0
        private const val ACTION_SPONSOR = 1
        private const val ACTION_PARTNER = 2
        private const val ACTION_SELFIE = 3
        private const val ACTION_SHORTCUT = 4
        private const val ACTION_SINGLE_SPONSOR = 5
        private const val ACTION_SINGLE_PARTNER = 6
        private const val ACTION_FEATURED = 7
        private const val ACTION_PARTICIPANT_STARTED = 8
        private const val ACTION_LIVE_TRACKING = 9
        private const val ACTION_PARTICIPANT_FINISHED = 10
        private const val ACTION_GENERAL = 11

        @JvmField
        val DIFF_CALLBACK = ParticipantMarkerCoroutine(3)
    }

    /** submitList under the name the Java observers call (ListAdapter.submitList). */
    fun o(items: List<Any>?) = submitList(items)
}
