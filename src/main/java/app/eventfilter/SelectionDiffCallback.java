/*
 * Computes `DiffUtil` comparisons for four adapters, selected by `type`: 0 reads
 * `DateRangeAdapter.ranges`, 1 `SportAdapter.items`, 2 `FeatureListAdapter.features`, and any
 * other value `UnitsAdapter.items`. The old list is read live from the adapter, and the new list
 * comes from `newItems`. The diff must therefore run before the adapter's own list is replaced.
 * The adapter is cast to the class that matches `type`, and a mismatch throws
 * `ClassCastException`.
 */
package app.eventfilter;

import app.settings2.FeatureListAdapter;
import app.settings3.UnitsAdapter;

import intrinsics.Intrinsics;

import java.util.List;

import recycling.DiffCallback;
import recycling.RecyclerAdapter;

public final class SelectionDiffCallback extends DiffCallback
{
    public final int type;

    public final androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public final List newItems;

    public SelectionDiffCallback(androidx.recyclerview.widget.RecyclerView.Adapter adapter, List newItems, int type)
    {
        this.type = type;
        this.adapter = adapter;
        this.newItems = newItems;
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition)
    {
        switch (this.type)
        {
            case 0:
                // No date-range row ever counts as the same item, so the diff reports removals and
                // insertions instead of changes.
                return false;
            case 1:
                // Sport rows are the same item only when the whole `SportItem` is equal; their
                // contents are compared by sport alone below.
                return Intrinsics.areEqual((SportItem) ((SportAdapter) this.adapter).items.get(oldItemPosition), (SportItem) this.newItems.get(newItemPosition));
            default:
                // For features and units, identity and content use one test.
                return areContentsTheSame(oldItemPosition, newItemPosition);
        }
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition)
    {
        Object oldItem;
        Object newItem;
        int type = this.type;
        List list = this.newItems;
        boolean same = false;
        androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter = this.adapter;
        switch (type)
        {
            case 0:
                oldItem = ((DateRangeAdapter) recyclerAdapter).ranges.get(oldItemPosition);
                newItem = list.get(newItemPosition);
                return Intrinsics.areEqual(oldItem, newItem);
            case 1:
                oldItem = ((SportAdapter) recyclerAdapter).items.get(oldItemPosition);
                newItem = list.get(newItemPosition);
                // The sport fields are compared by reference.
                if (((SportItem) oldItem).sport == ((SportItem) newItem).sport)
                {
                    same = true;
                }
                return same;
            case 2:
                // Features are compared by reference, not by `equals`.
                return ((FeatureListAdapter) recyclerAdapter).features.get(oldItemPosition) == list.get(newItemPosition);
            default:
                return Intrinsics.areEqual(((UnitsAdapter) recyclerAdapter).items.get(oldItemPosition), list.get(newItemPosition));
        }
    }

    @Override
    public final int getNewListSize()
    {
        // Every type takes the new size from `newItems`.
        switch (type)
        {
            case 0:
                return newItems.size();
            case 1:
                return newItems.size();
            case 2:
                return newItems.size();
            default:
                return newItems.size();

        }
    }

    @Override
    public final int getOldListSize()
    {
        // The old size is read from the adapter at call time, so it reflects the list the adapter
        // still holds.
        switch (type)
        {
            case 0:
                return ((DateRangeAdapter) adapter).ranges.size();
            case 1:
                return ((SportAdapter) adapter).items.size();
            case 2:
                return ((FeatureListAdapter) adapter).features.size();
            default:
                return ((UnitsAdapter) adapter).items.size();

        }
    }
}
