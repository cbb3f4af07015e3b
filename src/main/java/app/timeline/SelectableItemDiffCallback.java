/*
 * Compares rows of a typed list for DiffUtil: items match by class and id through
 * DiffCallbacks.sameItem, and contents match by equality.
 */
package app.timeline;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

/** Project class: the diff callback of selectable-item lists (same rules as DiffCallbacks). */
public final class SelectableItemDiffCallback<T> extends DiffUtil.ItemCallback<T> {
    public final int id;

    public SelectableItemDiffCallback(int id) {
        this.id = id;
    }

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
        // An id from getId() or a public id field decides. Rows without one fall back to equals.
        return DiffCallbacks.sameItem(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
