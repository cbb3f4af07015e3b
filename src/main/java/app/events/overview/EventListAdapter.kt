/*
 * Shows a mixed list of Event and ShowAllItem entries in a RecyclerView, with view type 0 for
 * events and 1 for show-all items. onCreateViewHolder builds a holder for each type from views
 * looked up by id and gives it ItemCallback instances, which turn a clicked position into a call
 * to favoriteClicked, eventClicked or showAllClicked. onBindViewHolder fills event cards with
 * images, texts, follow state, flag and up to six sport chips, and sets the count text on show-all
 * cards. onViewRecycled unbinds holders that implement Unbindable.
 */
package app.events.overview

import android.support.v4.media.session.a_2
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.impl.utils.executor.f_2
import androidx.cardview.widget.CardView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.countrylist.NotificationDiffCallback
import app.databinding.ItemSettingsUnitContainerBinding
import app.databinding.ParticipantCardBinding
import app.eventdetail.FlowLayoutListener
import viewbinding.ViewBindingHelper
import app.ui.compose.Unbindable
import app.ui.compose2.CardHolder
import app.ui.compose2.FavoriteLogoHolder
import coil.load
import events.tracx.nijmeegse4daagse.R
import nu.veldezo.event_core.components.SportChip
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.Sport
import nu.veldezo.event_core.feature.events_overview.model.ShowAllItem

/**
 * showAllClicked may be null, and then ItemCallback's ?.invoke makes show-all clicks do nothing;
 * the two event callbacks are always invoked.
 */
class EventListAdapter(
    val favoriteClicked: (Event) -> Unit,
    val eventClicked: (Event) -> Unit,
    val showAllClicked: ((ShowAllItem) -> Unit)?,
) : ListAdapter<Any, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {

        /**
         * Held in the companion, so one diff callback instance is shared by every
         * EventListAdapter.
         */
        private val DIFF_CALLBACK = NotificationDiffCallback(6)
    }

    /**
     * These values must match the branches in onCreateViewHolder, where 0 builds a
     * FavoriteLogoHolder and any other type builds a CardHolder.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is Event -> 0
        is ShowAllItem -> 1
        else -> 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // Key 0 routes clicks to favoriteClicked and key 1 to eventClicked; the show-all
            // card's key 2 falls into ItemCallback's otherwise branch and reaches showAllClicked.
            0 -> FavoriteLogoHolder(
                inflateEventBinding(parent),
                ItemCallback(this, 0),
                ItemCallback(this, 1)
            )
            else -> CardHolder(
                inflateShowAllBinding(parent),
                ItemCallback(this, 2)
            )
        }

    /**
     * Every id looked up here must exist in horizontal_list_item_event, and the root must be a
     * ConstraintLayout for the cast at the return.
     */
    private fun inflateEventBinding(parent: ViewGroup): ParticipantCardBinding {
        val view = a_2.e(parent, R.layout.horizontal_list_item_event, parent, false)
        val bullet = view.requireChild(R.id.bullet)
        val date = view.requireChild(R.id.date) as TextView
        val favorite = view.requireChild(R.id.favorite) as ImageView
        val flag = view.requireChild(R.id.flag) as ImageView
        val image = view.requireChild(R.id.image) as ImageView
        val location = view.requireChild(R.id.location) as TextView
        val logo = view.requireChild(R.id.logo) as ImageView
        val logoGuideEnd = view.requireChild(R.id.logoGuideEnd) as Guideline
        val name = view.requireChild(R.id.name) as TextView
        val sportsContainer = view.requireChild(R.id.sportsContainer) as ConstraintLayout
        val sportsFlow = view.requireChild(R.id.sportsFlow) as Flow
        return ParticipantCardBinding(
            view as ConstraintLayout,
            bullet,
            date,
            favorite,
            flag,
            image,
            location,
            logo,
            logoGuideEnd,
            name,
            sportsContainer,
            sportsFlow
        )
    }

    /**
     * The show-all layout's root must be a CardView and contain all three ids, or requireChild or
     * the root cast throws.
     */
    private fun inflateShowAllBinding(parent: ViewGroup): ItemSettingsUnitContainerBinding {
        val view = a_2.e(parent, R.layout.horizontal_list_item_show_all, parent, false)
        val circleBackground = view.requireChild(R.id.circleBackground) as ImageView
        val eventCount = view.requireChild(R.id.eventCount) as TextView
        val showAll = view.requireChild(R.id.showAll) as TextView
        return ItemSettingsUnitContainerBinding(view as CardView, circleBackground, eventCount, showAll)
    }

    /** Finds a child view that the layout must contain, failing with the name of the missing id. */
    private fun View.requireChild(id: Int): View =
        ViewBindingHelper.findChildViewById(id, this)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        when (holder) {
            is FavoriteLogoHolder -> {
                // The cast holds because only positions typed 0 reach a FavoriteLogoHolder.
                val event = item as Event
                val context = holder.itemView.context
                holder.recycle()

                holder.binding.run {
                    event.cover?.let { coverUrl ->
                        image.load(coverUrl)
                    }

                    event.logo?.let { logoUrl ->
                        logo.load(logoUrl)
                    }

                    // Draw the favorite icon based on whether the event is followed.
                    if (event.followed) {
                        favorite.setImageResource(R.drawable.ic_star)
                    } else {
                        favorite.setImageResource(R.drawable.ic_star_line)
                    }

                    name.text = event.name
                    date.text = event.date
                    location.text = event.location

                    // The bullet separates date and location, so it shows only when both are
                    // non-empty; a non-empty date with a null or empty location hides it.
                    val hasDate = event.date.isNotEmpty()
                    val hasLocation = event.location?.isNotEmpty() == true
                    bullet.isVisible = hasDate && hasLocation

                    event.country?.let { country ->
                        flag.setImageResource(country.flagId)
                    }

                    // The cap of six is applied before UNKNOWN is filtered out, so an UNKNOWN
                    // among the first six leaves fewer than six chips.
                    val sports = event.sports.take(6)

                    // Remove the chips of the previously bound event
                    for (id in sportsFlow.referencedIds) {
                        // referencedIds still holds the ids stored at the end of the previous
                        // bind, which is how the old chips are found for removal.
                        sportsContainer.removeView(sportsContainer.findViewById(id))
                    }

                    // The size is counted after the filter, so [a sport, UNKNOWN] shows its one
                    // chip expanded.
                    val condenseSports = sports.count { it != Sport.UNKNOWN } > 1
                    // For example, [RUN, SWIM, UNKNOWN] has two known sports, so condenseSports is
                    // true and both chips are collapsed; [RUN] alone stays expanded.
                    val ids = ArrayList<Int>()
                    for (sport in sports.filter { it != Sport.UNKNOWN }) {
                        val chip = SportChip(context, null)
                        chip.setSport(sport)
                        chip.setCollapsed(condenseSports)
                        // Ids are collected in the order the chips are added, so the Flow lays
                        // them out in the same order as the sports list.
                        ids.add(chip.id)
                        sportsContainer.addView(chip)
                    }
                    // Storing the new ids here is what lets the next bind of this holder remove
                    // exactly these chips.
                    sportsFlow.referencedIds = ids.toIntArray()
                    f_2.p0(sportsFlow, FlowLayoutListener(1))
                }
            }
            is CardHolder -> with(holder) {
                // The cast smart-casts item to ShowAllItem, so eventCount can be read below.
                item as ShowAllItem

                // eventCount serves as both the plural selector and the format argument; 1 picks
                // the singular form and 3 the plural one, each with the number filled in.
                holder.binding.eventCount.text = binding.root.resources
                    .getQuantityString(R.plurals.general_events_amount, item.eventCount, item.eventCount)
            }
            else -> Unit
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // Only holders implementing Unbindable need work when recycled; any other holder is left
        // as it is.
        if (holder is Unbindable) holder.unbind()
    }
}
