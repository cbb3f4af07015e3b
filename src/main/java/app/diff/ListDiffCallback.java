// Project code (androidx.recyclerview DiffUtil.Callback): compares the rows a settings list adapter still
// holds with the new list, before the adapter swaps them in. kind 2: FeatureListAdapter.features;
// kind 3: UnitsAdapter.items. Rows are the same row, with the same contents, when they are equal.
package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;
import java.util.Objects;

import app.settings2.FeatureListAdapter;
import app.settings3.UnitsAdapter;

public final class ListDiffCallback extends DiffUtil.Callback {
    public final Object adapter;
    public final List newList;
    public final int kind;

    public ListDiffCallback(Object adapter, List newList, int kind) {
        this.adapter = adapter;
        this.newList = newList;
        this.kind = kind;
    }

    private List oldList() {
        return kind == 2 ? ((FeatureListAdapter) adapter).features : ((UnitsAdapter) adapter).items;
    }

    @Override
    public int getOldListSize() {
        return oldList().size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(oldList().get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(oldList().get(oldItemPosition), newList.get(newItemPosition));
    }
}
