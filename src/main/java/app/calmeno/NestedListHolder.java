/*
 * Holds one list row that hosts a nested RecyclerView. The constructor gives the row its own
 * SportAdapter fed by sportListener and attaches it to the binding's sixth view, while
 * onclickListener is kept as listener for the row itself.
 */
package app.calmeno;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.eventfilter.FilterActionHandler;
import app.eventfilter.SportAdapter;
import app.functional.Mapper;

import bindings.LayoutBinding;

import recycler.AdapterPositionHolder;

public final class NestedListHolder extends AdapterPositionHolder {
    public final SportAdapter adapter;
    public final List items;
    public final Mapper listener;
    public final LayoutBinding binding;
    public static final int DEFAULT_VIEW_TYPE = 0;

    public NestedListHolder(LayoutBinding itemSportListBinding, List list, FilterActionHandler onclickListener, FilterActionHandler sportListener) {
        super(itemSportListBinding.getRoot());
        this.binding = itemSportListBinding;
        this.items = list;
        this.listener = onclickListener;
        this.adapter = new SportAdapter(sportListener);

         // Turning off parent-hierarchy animation keeps this LinearLayout's layout transition from
         // animating its ancestors; the layout must define a transition, or getLayoutTransition
         // returns null.
         LinearLayout linearlayout = (LinearLayout)itemSportListBinding.third;
        linearlayout.getLayoutTransition().setAnimateParentHierarchy(false);

         RecyclerView recyclerview = (RecyclerView)itemSportListBinding.sixth;
        recyclerview.setAdapter(adapter);
    }
}
