/*
 * Feeds a list of Event rows, optionally ending with the "load_next" marker string, into row
 * views. setItems builds that list and passes it to o. c maps each entry to view type 0 or 2, g
 * builds an EventFavoriteViewHolder for type 0 and a placeholder row otherwise, and f binds the
 * data. Binding fills text, images, the favorite star and sport chips. Binding a
 * PlaceholderViewHolder calls onLoadMore, so reaching the marker asks for more data. Taps reach
 * onFavoriteClick or onEventClick through two EventItemAction objects created for each event row
 * holder.
 */
package events.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import app.countrylist.NotificationDiffCallback
import app.databinding.ParticipantCardBinding
import app.lambda.LambdaDispatcher
import app.profile.holder.PlaceholderViewHolder
import app.ui.PostedTask
import app.ui.compose.ComposeViewHolder
import events.tracx.nijmeegse4daagse.R
import h8.l_2
import nu.veldezo.event_core.components.SportChip
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.Sport
import p5.q0_2
import p5.z1_2

/**
 * showSports is handed to every event row holder; onEventClick may be null, in which case
 * EventItemAction's safe call makes a row tap do nothing.
 */
class EventsAdapter(
    val showSports: Boolean,
    val onFavoriteClick: (Event) -> Unit,
    val onEventClick: ((Event) -> Unit)?,
    onLoadMore: LambdaDispatcher,
) : q0_2<Any, z1_2>(DIFF_CALLBACK) {
    /**
     * Kept as a plain function so f can call it when the marker row binds; it runs on every bind
     * of that row, so rebinding the same marker calls it again.
     */
    val onLoadMore: () -> Any? = onLoadMore

    // The "load_next" marker row is shown as the load-more view type
    override fun c(position: Int): Int {
        // Example: an Event gives 0, the string "load_next" gives 2, and any other string or
        // object falls back to 0.
        return when (val item = n(position)) {
            is Event -> 0
            is String -> if (item == "load_next") 2 else 0
            else -> 0
        }
    }

    override fun g(parent: RecyclerView, viewType: Int): z1_2 {
        // Only view type 0 gets an event row; every other type, including 2 from the marker, gets
        // the holder from PlaceholderViewHolders.create.
        return when (viewType) {
            0 -> {
                // Both actions point back at this adapter and differ only by kind: 0 routes a
                // position to onFavoriteClick, 1 to onEventClick.
                val favoriteListener = EventItemAction(this, 0)
                val itemListener = EventItemAction(this, 1)
                val root = android.support.v4.media.session.a_2.e(parent, R.layout.list_item_event, parent, false)
                // missingId always holds the id of the lookup in progress, so when a lookup yields
                // null the thrown message names that view; for example, if logo is absent it
                // reports R.id.logo.
                var missingId = R.id.bullet
                val bullet = l_2.C(R.id.bullet, root)
                if (bullet != null) {
                    missingId = R.id.date
                    val date = l_2.C(R.id.date, root) as TextView?
                    if (date != null) {
                        missingId = R.id.favorite
                        val favorite = l_2.C(R.id.favorite, root) as ImageView?
                        if (favorite != null) {
                            missingId = R.id.flag
                            val flag = l_2.C(R.id.flag, root) as ImageView?
                            if (flag != null) {
                                missingId = R.id.image
                                val image = l_2.C(R.id.image, root) as ImageView?
                                if (image != null) {
                                    missingId = R.id.location
                                    val location = l_2.C(R.id.location, root) as TextView?
                                    if (location != null) {
                                        missingId = R.id.logo
                                        val logo = l_2.C(R.id.logo, root) as ImageView?
                                        if (logo != null) {
                                            missingId = R.id.logoGuideEnd
                                            val logoGuideEnd = l_2.C(R.id.logoGuideEnd, root) as Guideline?
                                            if (logoGuideEnd != null) {
                                                missingId = R.id.name
                                                val name = l_2.C(R.id.name, root) as TextView?
                                                if (name != null) {
                                                    missingId = R.id.sportsContainer
                                                    val sportsContainer =
                                                        l_2.C(R.id.sportsContainer, root) as ConstraintLayout?
                                                    if (sportsContainer != null) {
                                                        missingId = R.id.sportsFlow
                                                        val sportsFlow = l_2.C(R.id.sportsFlow, root) as Flow?
                                                        if (sportsFlow != null) {
                                                            // Reached only when all eleven lookups returned a
                                                            // view.
                                                            val binding = ParticipantCardBinding(
                                                                root as ConstraintLayout, bullet, date, favorite,
                                                                flag, image, location, logo, logoGuideEnd, name,
                                                                sportsContainer, sportsFlow, 1
                                                            )
                                                            return EventFavoriteViewHolder(
                                                                binding,
                                                                showSports,
                                                                favoriteListener,
                                                                itemListener
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null; getResourceName turns the stored id
                // into its resource name for the message.
                throw NullPointerException(
                    "Missing required view with ID: " + root.resources.getResourceName(missingId)
                )
            }
            else -> app.timeline.PlaceholderViewHolders.create(parent)
        }
    }

    /**
     * Binding branches on the holder's class, not on the view type; n(position) is read once up
     * front and cast to Event only for event rows. Holders of any other class are left unchanged.
     */
    override fun f(holder: z1_2, position: Int) {
        val item = n(position)

        when (holder) {
            is EventFavoriteViewHolder -> {
                val event = item as Event
                holder.bind()
                val binding = holder.binding
                val imageUrl = event.imageUrl
                // A null imageUrl skips the request entirely, and the logoUrl block below follows
                // the same rule.
                if (imageUrl != null) {
                    val image = binding.image as ImageView
                    val imageLoader = w0.q0_2.d("image", image)
                    val request = s6.h_2(image.context)
                    request.c = imageUrl
                    w0.q0_2.f(request, image, imageLoader)
                }
                val logoUrl = event.logoUrl
                if (logoUrl != null) {
                    val logo = binding.logo as ImageView
                    val imageLoader = w0.q0_2.d("logo", logo)
                    val request = s6.h_2(logo.context)
                    request.c = logoUrl
                    w0.q0_2.f(request, logo, imageLoader)
                }
                // A favorite event shows the filled ic_star, any other the outline ic_star_line.
                binding.favorite.setImageResource(
                    if (event.isFavorite) R.drawable.ic_star else R.drawable.ic_star_line
                )
                binding.name.text = event.name
                binding.date.text = event.formattedDate()
                val location = event.location
                binding.location.text = location
                // The bullet sits between date and location, so it shows only when both are
                // non-empty; an empty formatted date or a null or empty location hides it.
                binding.bullet.visibility =
                    if (event.formattedDate().length > 0 && location != null && location.length > 0) View.VISIBLE
                    else View.GONE
                val country = event.country
                if (country != null) {
                    (binding.flag as ImageView).setImageResource(country.flagRes)
                }
                val context = holder.a.context
                val sportsFlow = binding.sportsFlow as Flow
                val sportsContainer = binding.sportsContainer as ConstraintLayout

                // Drop the chips of a previous binding before adding the new ones
                for (id in sportsFlow.referencedIds) {
                    sportsContainer.removeView(sportsContainer.findViewById(id))
                }
                val sports = event.sports
                // This counts only sports other than UNKNOWN. [RUN, UNKNOWN] gives one chip, which
                // is not collapsed.
                val collapsed = sports.count { it != Sport.UNKNOWN } > 1
                // Collects the new chips' ids in insertion order so sportsFlow ends up referencing
                // exactly these chips.
                val chipIds = ArrayList<Int>()
                for (sport in sports.filter { it != Sport.UNKNOWN }) {
                    val chip = SportChip(context, null, 6)
                    chip.setSport(sport)
                    chip.setCollapsed(collapsed)
                    // Recording the id lets the removal loop above find this chip again on the
                    // next bind of the same holder.
                    chipIds.add(chip.id)
                    sportsContainer.addView(chip)
                }
                // Replacing referencedIds instead of appending keeps the next removal pass limited
                // to the chips of this bind.
                sportsFlow.referencedIds = chipIds.toIntArray()
                // Posting defers PostedTask until after the current message, so it runs once all
                // chips are already in the container.
                sportsFlow.post(PostedTask(23, holder))
            }
            is PlaceholderViewHolder -> onLoadMore()
        }
    }

    /**
     * Only ComposeViewHolder instances are disposed here; any other holder passes through
     * untouched.
     */
    override fun l(holder: z1_2) {
        if (holder is ComposeViewHolder) holder.dispose()
    }

    fun setItems(items: List<Any>, hasNextPage: Boolean) {
        // A fresh list is built, so the caller's items list is never modified. Example: three
        // events with hasNextPage true give four entries, the last being the marker that c maps to
        // type 2.
        val itemList = ArrayList<Any>().apply {
            addAll(items)
            if (hasNextPage)
                // This literal must match the one checked in c, or the marker would get type 0 and
                // be bound as an event row.
                add("load_next")
        }

        o(itemList)
    }

    companion object {
        val DIFF_CALLBACK = NotificationDiffCallback(4)
    }
}
