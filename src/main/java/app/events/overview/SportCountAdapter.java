/*
 * Binds SportCount items to horizontal sport cards in a RecyclerView list. The diff-based base
 * adapter gets the shared static diffCallback. onCreateViewHolder builds a
 * HorizontalListItemSportBinding from the horizontal_list_item_sport layout and wraps it in a
 * FooterHolder. onBindViewHolder then fills that binding from the item at the given position,
 * taking colours and strings from the item's Sport through the holder's own Context.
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

import app.ui.compose2.FooterHolder;

import app.countrylist.NotificationDiffCallback;

import app.functional.Mapper;

import viewbinding.ViewBindingHelper;

import databinding.HorizontalListItemSportBinding;

import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.data.model.SportCount;

import recycler.DiffListAdapter;
import recycler.AdapterPositionHolder;

import checks.NullChecks;

public final class SportCountAdapter extends DiffListAdapter {

    public final Mapper clickHandler;

    /**
     * The diff callback must reach the base adapter in the super call before the click handler can
     * be stored.
     */
    public SportCountAdapter(CallbackDispatcher clickHandler) {
        super(diffCallback);
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onBindViewHolder(AdapterPositionHolder viewHolder, int position) {
        // This cast holds because the only holder onCreateViewHolder below returns is a
        // FooterHolder wrapping a HorizontalListItemSportBinding.
        FooterHolder footerHolder = (FooterHolder) viewHolder;
        SportCount sportCount = (SportCount) getItem(position);
        NullChecks.checkNotNull(sportCount);
        Sport sport = sportCount.sport;
        Context context = footerHolder.itemView.getContext();
        NullChecks.checkNotNull(context);
        // One colour is both the card background and the icon tint, so the two always match for a
        // given sport.
        int color = sport.getColor(context);
        HorizontalListItemSportBinding binding = (HorizontalListItemSportBinding) footerHolder.binding;
        binding.cardView.setCardBackgroundColor(color);

        binding.image.setImageResource(sport.getIconRes());
        binding.image.setImageTintList(ColorStateList.valueOf(color));

        // The sport name is resolved to its own string first, then inserted into the
        // events_overview_sport_title format.
        binding.title.setText(context.getString(R.string.events_overview_sport_title, context.getString(sport.getNameRes())));
        // The count chooses the plural form and is also its format argument. In an English locale,
        // eventCount 1 takes the "one" form with 1 filled in, while 0 or 5 take the "other" form.
        binding.eventCount.setText(context.getResources().getQuantityString(R.plurals.general_events_amount, sportCount.eventCount, Integer.valueOf(sportCount.eventCount)));
    }

    @Override
    public final AdapterPositionHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        NullChecks.checkParameter("parent", recyclerView);
        // Each new holder gets its own CallbackDispatcher built around this adapter.
        CallbackDispatcher callback = new CallbackDispatcher(6, this);
        View root = android.support.v4.media.session.a_2.e(recyclerView, R.layout.horizontal_list_item_sport, recyclerView, false);
        // Tracks the view id to report if a required child is missing
        int missingId = R.id.eventCount;
        // Before each lookup, missingId is set to that child's id. If eventCount is found but the
        // image is not, the error names R.id.image.
        TextView eventCount = (TextView) ViewBindingHelper.findChildViewById(R.id.eventCount, root);
        if (eventCount != null) {
            missingId = R.id.image;
            ImageView image = (ImageView) ViewBindingHelper.findChildViewById(R.id.image, root);
            if (image != null) {
                // The root itself is the card; it goes into the binding twice, as root and as
                // cardView.
                CardView card = (CardView) root;
                missingId = R.id.title;
                TextView title = (TextView) ViewBindingHelper.findChildViewById(R.id.title, root);
                if (title != null) {
                    HorizontalListItemSportBinding binding = new HorizontalListItemSportBinding(card, eventCount, image, card, title, 0);
                    return new FooterHolder(binding, callback);
                }
            }
        }
        // This point is reached only when a lookup returned null. The message gives the resource
        // name of the first missing child.
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Static, so it is set up when the class loads, before any constructor hands it to super.
     */
    public static final NotificationDiffCallback diffCallback = new NotificationDiffCallback(7);

}
