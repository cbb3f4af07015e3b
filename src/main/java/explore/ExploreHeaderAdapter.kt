/*
 * Renders explore header components in a RecyclerView and picks one of two layouts for each item
 * by its sealed subtype. The view type from getItemViewType chooses the holder in
 * onCreateViewHolder, and onBindViewHolder casts the item back to the matching subtype, so these
 * three places must stay in step. Each holder gets a position callback that looks the item up
 * again and passes it to onClick. When a view is recycled, holder content is cleared and any map
 * is reset, so a reused map holder starts blank.
 */
package explore

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.google.android.gms.maps.GoogleMap
import app.countrylist.NotificationDiffCallback
import ui.participant.ImageClearHolder
import ui.participant.MapRouteController
import adapter.ImageClearable as ClearableHolder
import images.placeholderDrawable
import nu.veldezo.event_core.data.model.ExploreHeaderComponent
import nu.veldezo.event_core.data.model.HeaderButtonColor
import nu.veldezo.event_core.databinding.ItemExploreHeaderImageBinding
import nu.veldezo.event_core.databinding.ItemExploreHeaderMapBinding
import app.profile.holder.PlaceholderViewHolder

/**
 * onClick receives the component at the tapped position, and list diffing uses the shared
 * DIFF_CALLBACK.
 */
class ExploreHeaderAdapter(val onClick: (ExploreHeaderComponent) -> Unit) : ListAdapter<ExploreHeaderComponent, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    // The view types are the hash codes of "image" and "map"
    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so it compiles only while it covers every
        // ExploreHeaderComponent subtype; a new subtype fails to compile until it gets a view type
        // here.
        return when (getItem(position)) {
            is ExploreHeaderComponent.Image -> 100313435
            is ExploreHeaderComponent.Map -> 107868
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the two constants falls back to a placeholder holder that wraps
        // a bare View.
        return when (viewType) {
            // The lambda looks up the item with getItem at click time, so it uses the current list
            // rather than the item bound earlier.
            100313435 -> ImageClearHolder(
                ItemExploreHeaderImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), { position -> onClick(getItem(position)) }
            )

            107868 -> MapRouteController(
                ItemExploreHeaderMapBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), { position -> onClick(getItem(position)) }
            )

            else -> PlaceholderViewHolder(android.view.View(parent.context))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        when (holder) {
            is ImageClearHolder -> {
                // The cast holds because this holder is created only for the Image view type; a
                // mismatch would throw ClassCastException.
                item as ExploreHeaderComponent.Image

                // The holder is cleared before every bind, not only when it is recycled.
                holder.clear()

                with(holder.binding) {
                    // An empty url hides the card and its spacer together, but the load below
                    // still runs with that empty url.
                    imageCard.isVisible = item.url.isNotEmpty()
                    space.isVisible = imageCard.isVisible

                    val imageUrl = item.url
                    image.load(imageUrl) {
                        placeholder(holder.itemView.context.placeholderDrawable())
                    }

                    // isNullOrEmpty hides the title when it is null or empty, and the text is set
                    // either way so the view always holds the current value.
                    title.isVisible = !item.title.isNullOrEmpty()
                    title.text = item.title

                    subtitle.isVisible = !item.subtitle.isNullOrEmpty()
                    subtitle.text = item.subtitle

                    button.text = item.buttonText
                    button.setTextColor(HeaderButtonColor.textColor(root.context, item.textColor))
                    // With no icon, the run branch removes any icon left on the reused button by
                    // an earlier bind.
                    item.icon?.let {
                        button.setIconResource(it.imageRes)
                        button.iconTint = ColorStateList.valueOf(
                            HeaderButtonColor.textColor(
                                root.context,
                                item.iconColor
                            )
                        )
                    } ?: run {
                        button.icon = null
                    }
                    button.backgroundTintList = HeaderButtonColor.backgroundTint(item.backgroundColor)
                }
            }
            is MapRouteController -> {
                item as ExploreHeaderComponent.Map

                // A null race gives empty lists, which hides the map card below.
                val shownPoints = item.race?.points ?: emptyList()
                val routePoints = item.race?.routePoints() ?: emptyList()
                // The points are stored on the holder first, and drawRoute is then passed those
                // same holder fields.
                holder.shownPoints = shownPoints
                holder.routePoints = routePoints

                holder.drawRoute(holder.routePoints, holder.shownPoints)

                with(holder.binding) {
                    // The card shows only when route points exist; shown points alone do not make
                    // it visible.
                    mapCard.isVisible = routePoints.isNotEmpty()
                    space.isVisible = mapCard.isVisible

                    title.isVisible = !item.title.isNullOrEmpty()
                    title.text = item.title

                    subtitle.isVisible = !item.subtitle.isNullOrEmpty()
                    subtitle.text = item.subtitle

                    button.text = item.buttonText
                    button.setTextColor(HeaderButtonColor.textColor(root.context, item.textColor))
                    item.icon?.let {
                        button.setIconResource(it.imageRes)
                        button.iconTint = ColorStateList.valueOf(
                            HeaderButtonColor.textColor(
                                root.context,
                                item.iconColor
                            )
                        )
                    } ?: run {
                        button.icon = null
                    }
                    button.backgroundTintList = HeaderButtonColor.backgroundTint(item.backgroundColor)
                }
            }
        }
    }

    /**
     * The two checks are independent, so a holder that matches both gets both resets.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ClearableHolder) {
            holder.clear()
        }

        if (holder is MapRouteController) {
            // map is nullable, so both calls are skipped when it is null; otherwise the old
            // drawing is cleared and tiles are turned off before reuse.
            holder.map?.clear()
            holder.map?.mapType = GoogleMap.MAP_TYPE_NONE
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST") val DIFF_CALLBACK = NotificationDiffCallback(9) as androidx.recyclerview.widget.DiffUtil.ItemCallback<ExploreHeaderComponent>
    }
}
