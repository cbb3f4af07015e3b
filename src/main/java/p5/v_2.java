// Stands for androidx.recyclerview.widget.DiffUtil.ItemCallback (d = areItemsTheSame, b = areContentsTheSame) and DiffUtil.calculateDiff (e).
package p5;

import androidx.recyclerview.widget.DiffUtil;

public abstract class v_2 extends DiffUtil.ItemCallback<Object> {
    /**
     * Runs the diff on the caller's thread and also looks for moved items, since that is
     * calculateDiff's default.
     */
    public static DiffUtil.DiffResult e(DiffUtil.Callback callback) { return DiffUtil.calculateDiff(callback); }

    /**
     * d tells whether two items are the same row; b is asked only for pairs where d returned true.
     */
    public abstract boolean d(Object oldItem, Object newItem);

    /**
     * A false result here makes the diff report that row as changed, so it is bound again.
     */
    public abstract boolean b(Object oldItem, Object newItem);

    @Override public final boolean areItemsTheSame(Object oldItem, Object newItem) { return d(oldItem, newItem); }

    @Override public final boolean areContentsTheSame(Object oldItem, Object newItem) { return b(oldItem, newItem); }
}
