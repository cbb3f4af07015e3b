/*
 * Binds a section's RecyclerView as a horizontal event list. It stores three click callbacks,
 * builds an EventListAdapter whose three EventActionHandlers point back at this holder, and
 * attaches the layout manager, adapter and spacing. The handlers read the callback fields at click
 * time rather than copying them.
 */
package app.ui.compose2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.events.filter.FilterLambda;
import app.events.overview.EventListAdapter;
import app.overview.OverviewMapper;
import app.ui.holders.LayoutManagerProvider;

import databinding.SectionBinding;

import p5.z1_2;

public final class EventsSectionHolder extends z1_2 implements LayoutManagerProvider {
    public final SectionBinding binding;
    public final LinearLayoutManager layoutManager;
    public final EventListAdapter adapter;
    public final zg.c_2 onEventClick;
    public final zg.e_2 onItemClick;

    public final zg.c_2 onShowAllClick;
    public EventsSectionHolder(SectionBinding binding, OverviewMapper onEventClick, FilterLambda onItemClick, OverviewMapper onShowAllClick) {
        super(binding.root);
          RecyclerView _this = binding.root;
        this.binding = binding;
        this.onEventClick = onEventClick;
        // The method reference adapts FilterLambda to the two-argument zg.e_2 type this field
        // holds.
        this.onItemClick = onItemClick::g;
        this.onShowAllClick = onShowAllClick;
        _this.getContext();

        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in normal rather
        // than reversed order.
        this.layoutManager = new LinearLayoutManager(_this.getContext(), 0, false);
        this.adapter = new EventListAdapter(
                new EventActionHandler(this, 0),
                new EventActionHandler(this, 1),
                new EventActionHandler(this, 2));
        _this.setLayoutManager(this.layoutManager);
        _this.setAdapter(this.adapter);
        // Mode 0 resolves to spacing_general, used as a left gap before every item after the
        // first.
        _this.addItemDecoration(new SpacingDecoration(0, _this));
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return this.layoutManager;
    }
}
