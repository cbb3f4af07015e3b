// The list adapters' DiffUtil.ItemCallback (androidx.recyclerview), one per adapter kind.
// Rows are the same item when they are equal values of the same class; contents compare with equals.
package app.countrylist;

import androidx.recyclerview.widget.DiffUtil;
import java.util.Objects;

public final class NotificationDiffCallback extends DiffUtil.ItemCallback<Object> {
    /** Which adapter this callback serves. */
    public final int kind;

    public NotificationDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem.getClass() == newItem.getClass() && Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
