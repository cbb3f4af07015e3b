/*
 * Prepares a section whose inner recyclerView shows a fixed-count sport list. It keeps
 * onItemClick, builds a RatioLayoutManager from the view's context, and gives the inner list a
 * SportFixedCountAdapter.
 */
package app.ui.compose2;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.events.overview.SportFixedCountAdapter;
import app.overview.OverviewMapper;
import app.repository.CallbackDispatcher;

import databinding.SectionBinding;

import nu.veldezo.event_core.components.RatioLayoutManager;

import p5.z1_2;

public final class RatioGridHolder extends z1_2 {

    public static final int VIEW_TYPE_GRID = 0;

    public SpacingDecoration decoration;
    public final SectionBinding binding;
    public final zg.c_2 onItemClick;
    public final RatioLayoutManager layoutManager;
    public final SportFixedCountAdapter adapter;

    public RatioGridHolder(SectionBinding binding, OverviewMapper onItemClick) {
        super(binding.root);
        View root = binding.root;
        this.binding = binding;

        this.onItemClick = onItemClick;

        Context context = root.getContext();
        yf.r_2.t("getContext(...)", context);
        this.layoutManager = new RatioLayoutManager(context, 0.33333334f);

        // The adapter's dispatcher is built around this holder.
        CallbackDispatcher dispatcher = new CallbackDispatcher(8, this);
        this.adapter = new SportFixedCountAdapter(dispatcher);

        RecyclerView sportIcons = binding.recyclerView;
        // Turning off nested scrolling stops this inner list from dispatching nested scroll events
        // to a scrolling parent.
        sportIcons.setNestedScrollingEnabled(false);
        sportIcons.setAdapter(this.adapter);
    }
}
