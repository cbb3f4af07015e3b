/*
 * Shows a list of selectable items in a RecyclerView, where each item is either a POI group (view
 * type 0) or a single POI (view type 1). getItemViewType picks the type from the wrapped item's
 * class. onCreateViewHolder inflates the matching layout and looks up its child views by hand, and
 * onBindViewHolder fills them from the item. Each holder gets a ClickHandler with the same type
 * index, which maps a clicked position back to its item and calls the group or POI callback given
 * to the constructor.
 */
package app.jalnorex

import android.support.v4.media.session.a_2
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.racelist.SelectableItem
import app.timeline.SelectableItemDiffCallback
import databinding.ItemPoiBinding
import databinding.ItemPoiGroupBinding
import events.tracx.nijmeegse4daagse.R
import nu.veldezo.event_core.data.model.Poi
import views.ViewFinder

class JalnoRexAdapter(
    val groupClickHandler: (PoiGroup) -> Unit,
    val poiClickHandler: (Poi) -> Unit,
) : ListAdapter<SelectableItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Held in the companion object, so one diff callback instance is shared by every adapter
         * of this class.
         */
        val DIFF_CALLBACK = SelectableItemDiffCallback<SelectableItem>(7)
    }

    /**
     * These numbers must agree with the branches of onCreateViewHolder and with the ClickHandler
     * indices. Any item that is not a PoiGroup is treated as a POI.
     */
    override fun getItemViewType(position: Int): Int = if (getItem(position).item is PoiGroup) 0 else 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The holder class settles the cast: ImageBindingHolder is only built for type 0, which
        // getItemViewType gives only to PoiGroup items.
        when (holder) {
            is ImageBindingHolder -> {
                val group = item.item as PoiGroup
                holder.binding.name.setText(group.name)
                holder.binding.icon.setImageResource(group.icon.getImageRes())
                // A selected group turns its arrow a half turn; unselected groups reset it to 0.
                holder.binding.arrow.rotation = if (item.isSelected) 180f else 0f
            }
            is SimpleBindingHolder -> {
                val poi = item.item as Poi
                holder.binding.name.setText(poi.name)
                val info = poi.formatInfo(holder.itemView.context)
                holder.binding.info.text = info
                // Setting isVisible to false hides the info view completely, so a POI without info
                // text takes no room.
                holder.binding.info.isVisible = info.isNotEmpty()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                // Index 0 makes clicks on this holder go to groupClickHandler.
                val clickHandler = ClickHandler(0, this)
                val view = a_2.e(parent, R.layout.item_poi_group, parent, false)
                // Each lookup updates the id reported when a required view is missing
                var missingId = R.id.arrow
                val arrow = ViewFinder.findChildViewById(R.id.arrow, view) as ImageView?
                if (arrow != null) {
                    missingId = R.id.cardIcon
                    val cardIcon = ViewFinder.findChildViewById(R.id.cardIcon, view) as CardView?
                    if (cardIcon != null) {
                        missingId = R.id.divider
                        val divider = ViewFinder.findChildViewById(R.id.divider, view)
                        if (divider != null) {
                            missingId = R.id.icon
                            val icon = ViewFinder.findChildViewById(R.id.icon, view) as ImageView?
                            if (icon != null) {
                                missingId = R.id.name
                                val name = ViewFinder.findChildViewById(R.id.name, view) as TextView?
                                if (name != null) {
                                    // The binding is built only after all five views are found. If
                                    // arrow exists but cardIcon does not, missingId still holds
                                    // cardIcon's id when the search stops.
                                    val binding = ItemPoiGroupBinding(view as ConstraintLayout, arrow, cardIcon, divider, icon, name)
                                    return ImageBindingHolder(binding, clickHandler)
                                }
                            }
                        }
                    }
                }
                // Reached when any lookup fails; the message gives the resource name of the first
                // missing view.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            else -> {
                // Index 1 makes clicks on this holder go to poiClickHandler.
                val clickHandler = ClickHandler(1, this)
                val view = a_2.e(parent, R.layout.item_poi, parent, false)
                // Same stepwise lookup as the group layout, here for divider, icon, info and name
                // in that order.
                var missingId = R.id.divider
                val divider = ViewFinder.findChildViewById(R.id.divider, view)
                if (divider != null) {
                    missingId = R.id.icon
                    val icon = ViewFinder.findChildViewById(R.id.icon, view) as ImageView?
                    if (icon != null) {
                        missingId = R.id.info
                        val info = ViewFinder.findChildViewById(R.id.info, view) as TextView?
                        if (info != null) {
                            missingId = R.id.name
                            val name = ViewFinder.findChildViewById(R.id.name, view) as TextView?
                            if (name != null) {
                                val binding = ItemPoiBinding(view as ConstraintLayout, divider, icon, info, name, 7)
                                return SimpleBindingHolder(binding, clickHandler)
                            }
                        }
                    }
                }
                // Names the first view of the POI layout that could not be found.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
        }
    }
}
