/*
 * Hosts a list of timeline sponsors inside one item: the binding's recyclerView is both the
 * holder's view and the list, laid out by a RatioLayoutManager built with 0.5f and filled by a
 * TimelineSponsorAdapter that takes a dispatcher tied to this holder and the showTitle flag.
 */
package app.ui.holders;

import android.content.Context;

import app.callbacks.CallbackDispatcher;
import app.databinding.ItemListContainerBinding;
import app.timeline.AdapterClickHandler;
import app.timeline.TimelineSponsorAdapter;
import app.ui.compose2.SpacingDecoration;

import nu.veldezo.event_core.components.RatioLayoutManager;

import p5.z1_2;

public final class RatioListViewHolder extends z1_2 implements LayoutManagerProvider {
    public static final int TYPE = 0;
    public final ItemListContainerBinding binding;
    public final TimelineSponsorAdapter adapter;
    public final RatioLayoutManager layoutManager;
    public final zg.c_2 listener;

    public RatioListViewHolder(ItemListContainerBinding binding, boolean showTitle, AdapterClickHandler clickHandler) {
        super(binding.recyclerView);
        this.binding = binding;
        // Wraps clickHandler as a function returning Unit, so it can be passed where a
        // Unit-returning callback is required.
        listener = value -> { clickHandler.invoke(value); return kotlin.Unit.INSTANCE; };
        // The context comes from the list view itself because the layout manager constructor needs
        // one.
        Context context = binding.recyclerView.getContext();
        yf.r_2.t("getContext(...)", context);

        layoutManager = new RatioLayoutManager(context, 0.5f);
        CallbackDispatcher dispatcher = new CallbackDispatcher(20, this);

        adapter = new TimelineSponsorAdapter(dispatcher, showTitle);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new SpacingDecoration(4, binding.recyclerView));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }
}
