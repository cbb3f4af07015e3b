/*
 * Horizontal list adapter of selectable races, compared with a shared NotificationDiffCallback.
 * Each holder is made by inflating the race item layout and wiring in a CallbackDispatcher that
 * holds this adapter. Binding sets the race name, or a fixed resource text for the race with id
 * -1, colours the name by selection, and hides the trailing spacer on the last item.
 */
package app.participants;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import app.countrylist.NotificationDiffCallback;
import app.databinding.HorizontalRaceItemBinding;
import delegates.FragmentViewModelDelegates;
import app.functional.Mapper;
import app.recycler.AdapterPositionHolder;
import app.recycler.DiffListAdapter;
import app.repository.CallbackDispatcher;
import app.runtime.RuntimeHelpers;
import colors.ColorUtils;
import app.ui.model.SelectableRace;
import viewbinding.ViewBindingHelper;

import java.util.List;

import nu.veldezo.event_core.data.model.Race;

public final class RaceListAdapter extends DiffListAdapter {
    /**
     * One diff callback shared by all instances; 15 is passed to its constructor as given.
     */
    public static final NotificationDiffCallback DIFF_CALLBACK = new NotificationDiffCallback(15);
    /**
     * Stored from the constructor, whose parameter type is FindParticipantsHandler.
     */
    public final Mapper onItemClick;

    public RaceListAdapter(FindParticipantsHandler onItemClick) {
        super(DIFF_CALLBACK);
        this.onItemClick = onItemClick;
    }

    @Override
    public final void onBindViewHolder(AdapterPositionHolder holder, int i) {
        SelectableRace item = (SelectableRace) getItem(i);
        // Holders of any other type are left untouched.
        if (holder instanceof RaceViewHolder) {
            RaceViewHolder raceViewHolder = (RaceViewHolder) holder;
            // A null item fails this check instead of failing later on item.race.
            RuntimeHelpers.checkNotNull(item);
            List currentList = differ.currentList;
            RuntimeHelpers.checkNotNullExpressionValue("getCurrentList(...)", currentList);
            // Example: with 3 races, positions 0 and 1 are not last and show the spacer; position
            // 2 is last and hides it.
            boolean isLast = i == RuntimeHelpers.lastIndex(currentList);
            Race race = item.race;
            // id -1 marks an entry shown with a fixed resource text instead of its own name.
            if (race.id == -1) {
                HorizontalRaceItemBinding horizontalRaceItemBinding = raceViewHolder.binding;
                horizontalRaceItemBinding.name.setText(horizontalRaceItemBinding.root.getResources().getText(R.string.ranking_all_participants_item));
            } else {
                raceViewHolder.binding.name.setText(race.name);
            }
            // A selected race uses the highlight colour; other races use the subtitleTextColor
            // theme attribute resolved from the item root.
            raceViewHolder.binding.name.setTextColor(item.selected ? ColorUtils.highlightColor() : FragmentViewModelDelegates.resolveColorAttr(R.attr.subtitleTextColor, (View) raceViewHolder.binding.root));
            View view = raceViewHolder.binding.space;
            RuntimeHelpers.checkNotNullExpressionValue("space", view);
            // The trailing spacer is hidden after the last race.
            view.setVisibility(isLast ^ true ? 0 : 8);
        }
    }

    @Override
    public final AdapterPositionHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        RuntimeHelpers.checkNotNullParameter("parent", recyclerView);
        // A dispatcher is built for each holder from 17 and this adapter, then attached in
        // RaceViewHolder.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(17, this);
        // The false argument inflates without attaching to the parent, leaving RecyclerView to
        // attach the view itself.
        View inflate = android.support.v4.media.session.a_2.e(recyclerView, R.layout.horizontal_race_item, recyclerView, false);
        // id tracks the view being looked up, name first and then space, so the exception names
        // whichever one is missing.
        int id = R.id.name;
        TextView textView = (TextView) ViewBindingHelper.findView(R.id.name, inflate);
        if (textView != null) {
            id = R.id.space;
            Space space = (Space) ViewBindingHelper.findView(R.id.space, inflate);
            if (space != null) {
                return new RaceViewHolder(new HorizontalRaceItemBinding((LinearLayout) inflate, textView, space, 0), callbackDispatcher);
            }
        }
        // Reached only if a required child is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
