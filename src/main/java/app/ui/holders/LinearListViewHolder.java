/*
 * Hosts a horizontal list of shortcuts inside one outer item: the holder's view is the binding's
 * recyclerView, while the nested RecyclerView gets a LinearLayoutManager, a ShortcutAdapter whose
 * dispatcher is tied to this holder, and spacing. listener wraps clickHandler so it can be called
 * as a function that returns Unit.
 */
package app.ui.holders;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.CallbackDispatcher;
import app.databinding.ItemListContainerBinding;
import app.timeline.AdapterClickHandler;
import app.shortcut.ShortcutAdapter;
import app.ui.compose2.SpacingDecoration;

import p5.z1_2;

public final class LinearListViewHolder
        extends z1_2
        implements LayoutManagerProvider {
    public static final int TYPE = 0;
    public final ShortcutAdapter adapter;
    public final LinearLayoutManager layoutManager;
    public final zg.c_2 listener;

    public LinearListViewHolder(ItemListContainerBinding binding, AdapterClickHandler clickHandler) {
        super(binding.recyclerView);
        this.listener = value -> { clickHandler.invoke(value); return kotlin.Unit.INSTANCE; };

        binding.recyclerView.getContext();
        // Orientation 0 is RecyclerView.HORIZONTAL and false means items are not laid out in
        // reverse; the context argument is null.
        this.layoutManager = new LinearLayoutManager(null, 0, false);
        CallbackDispatcher dispatcher = new CallbackDispatcher(21, this);

        this.adapter = new ShortcutAdapter(dispatcher);

        RecyclerView recyclerView = binding.nestedRecyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new SpacingDecoration(5, recyclerView));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }
}
