package app.timeline

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.ItemListContainerBinding
import app.databinding.ItemNotificationBinding
import app.databinding.ItemTimelineSponsorBinding
import app.profile.holder.PlaceholderViewHolder
import app.ui.holders.BoundFlagViewHolder
import app.ui.holders.FeaturedViewHolder
import app.ui.holders.RatioListViewHolder
import events.tracx.nijmeegse4daagse.R

// The create(parent, ...) factories of UpdatesAdapter's row holders: each inflates the row's layout
// into parent (not attached) and builds the holder around its binding.

/** Single sponsor (showTitle) or partner card. */
object BoundFlagViewHolders {
    fun create(parent: ViewGroup, showTitle: Boolean, clickHandler: AdapterClickHandler): BoundFlagViewHolder =
        BoundFlagViewHolder(
            ItemTimelineSponsorBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            showTitle,
            clickHandler
        )
}

/** Featured update card: image, title, subtitle and date (layout item_update_featured). */
object FeaturedViewHolders {
    fun create(parent: ViewGroup, clickHandler: AdapterClickHandler): FeaturedViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.item_update_featured, parent, false)
        val binding = ItemNotificationBinding(
            root,
            root.findViewById(R.id.image),
            root.findViewById(R.id.title),
            root.findViewById(R.id.subtitle),
            root.findViewById(R.id.date),
            null
        )
        return FeaturedViewHolder(binding) { value -> clickHandler(value) }
    }
}

/** Horizontal list of sponsors (showTitle) or partners. */
object RatioListViewHolders {
    fun create(parent: ViewGroup, showTitle: Boolean, clickHandler: AdapterClickHandler): RatioListViewHolder =
        RatioListViewHolder(
            ItemListContainerBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            showTitle,
            clickHandler
        )
}

/** Empty row for items the adapter does not recognise. */
object PlaceholderViewHolders {
    fun create(parent: ViewGroup): PlaceholderViewHolder =
        PlaceholderViewHolder(View(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
}
