/*
 * Sets up a section's RecyclerView as a horizontal strip backed by a SportCountAdapter. It keeps
 * onItemClick and exposes its layout manager through LayoutManagerProvider.
 */
package app.ui.compose2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.events.overview.SportCountAdapter;
import app.overview.OverviewMapper;
import app.repository.CallbackDispatcher;
import app.ui.holders.LayoutManagerProvider;

import databinding.SectionBinding;

import p5.z1_2;

public final class HorizontalEventsHolder extends z1_2 implements LayoutManagerProvider {

    public static final int VIEW_TYPE_LIST = 0;

    public final zg.c_2 onItemClick;
    public final LinearLayoutManager layoutManager;

    public final SportCountAdapter adapter;


    public HorizontalEventsHolder(SectionBinding binding, OverviewMapper onItemClick) {
        super(binding.root);
        RecyclerView root = binding.root;

        this.onItemClick = onItemClick;

        root.getContext();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(root.getContext(), 0, false);

        this.layoutManager  = linearLayoutManager;

        // The adapter's only argument is a CallbackDispatcher built around this holder.
        SportCountAdapter adapter = new SportCountAdapter(
                new CallbackDispatcher(9, this)

        );

        this.adapter = adapter;

        root.setLayoutManager(layoutManager);
        root.setAdapter(adapter);
        // Mode 2 resolves to spacing_general in SpacingDecoration, giving a left gap before every
        // item but the first. For example, items at positions 0, 1 and 2 get gaps only before 1
        // and 2.
        root.addItemDecoration(new SpacingDecoration(2,root));
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return this.layoutManager;
    }
}
