/*
 * Binds SportCount items to the fixed variant of the horizontal sport card. The static
 * diffCallback goes to the diff-based base adapter. onCreateViewHolder builds a
 * HorizontalListItemSportBinding from the horizontal_list_item_sport_fixed layout and wraps it in
 * a HeaderHolder, which onBindViewHolder later reads back. The card colour, icon, title and event
 * count all come from the item's Sport and count, resolved through the item view's Context.
 */
package app.events.overview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import app.repository.CallbackDispatcher;

import app.ui.compose2.HeaderHolder;

import app.countrylist.NotificationDiffCallback;

import app.functional.Mapper;

import viewbinding.ViewBindingHelper;

import databinding.HorizontalListItemSportBinding;

import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.data.model.SportCount;

import recycler.DiffListAdapter;
import recycler.AdapterPositionHolder;

import checks.NullChecks;

public final class SportFixedCountAdapter extends DiffListAdapter {

    public final Mapper clickHandler;

    /**
     * super must run first, so the static diff callback is passed up before the click handler is
     * kept.
     */
    public SportFixedCountAdapter(CallbackDispatcher clickHandler) {
        super(diffCallback);
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onBindViewHolder(AdapterPositionHolder viewHolder, int position) {
        // The cast is valid because onCreateViewHolder here has a single return path, producing a
        // HeaderHolder whose binding is a HorizontalListItemSportBinding.
        HeaderHolder headerHolder = (HeaderHolder) viewHolder;
        SportCount sportCount = (SportCount) getItem(position);
        NullChecks.checkNotNull(sportCount);
        Sport sport = sportCount.sport;
        Context context = headerHolder.itemView.getContext();
        NullChecks.checkNotNull(context);
        // The same colour feeds the card background and the icon tint below.
        int color = sport.getColor(context);
        HorizontalListItemSportBinding binding = (HorizontalListItemSportBinding) headerHolder.binding;
        binding.cardView.setCardBackgroundColor(color);

        binding.image.setImageResource(sport.getIconRes());
        binding.image.setImageTintList(ColorStateList.valueOf(color));

        // The localized sport name fills the events_overview_sport_title pattern.
        binding.title.setText(context.getString(R.string.events_overview_sport_title, context.getString(sport.getNameRes())));
        // The count selects the plural form and is passed again as the argument that fills it. For
        // example, 1 uses the "one" form and 3 uses the "other" form in English.
        binding.eventCount.setText(context.getResources().getQuantityString(R.plurals.general_events_amount, sportCount.eventCount, Integer.valueOf(sportCount.eventCount)));
    }

    @Override
    public final AdapterPositionHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        NullChecks.checkParameter("parent", recyclerView);
        // A fresh CallbackDispatcher wrapping this adapter is made for every holder created.
        CallbackDispatcher callback = new CallbackDispatcher(7, this);
        View root = android.support.v4.media.session.a_2.e(recyclerView, R.layout.horizontal_list_item_sport_fixed, recyclerView,
                false);
        // Tracks the view id to report if a required child is missing
        int missingId = R.id.eventCount;
        // Lookups run in order eventCount, image, title. missingId is updated before each one, so
        // a layout lacking only title reports R.id.title.
        TextView eventCount = (TextView) ViewBindingHelper.findChildViewById(R.id.eventCount, root);
        if (eventCount != null) {
            missingId = R.id.image;
            ImageView image = (ImageView) ViewBindingHelper.findChildViewById(R.id.image, root);
            if (image != null) {
                // The layout root doubles as the CardView and is passed as both root and cardView.
                // The final argument here is 1.
                CardView card = (CardView) root;
                missingId = R.id.title;
                TextView title = (TextView) ViewBindingHelper.findChildViewById(R.id.title, root);
                if (title != null) {
                    HorizontalListItemSportBinding binding = new HorizontalListItemSportBinding(card, eventCount, image, card, title, 1);
                    return new HeaderHolder(binding, callback);
                }
            }
        }
        // Reached only after a failed lookup. The text names the missing child's resource so the
        // broken layout can be found.
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Static, so it exists before any instance is constructed and one diff callback is shared
     * across instances.
     */
    public static final NotificationDiffCallback diffCallback = new NotificationDiffCallback(8);

}
