/*
 * Holds the binding and a filter callback for a header row; it has no bind method, so the owner of
 * this holder reads binding and listener directly.
 */
package listitem;

import databinding.ItemHeaderBinding;

import app.events.filter.FilterLambda;

import p5.z1_2;

public final class HeaderViewHolder extends z1_2 {
    public static final int position;
    public final ItemHeaderBinding binding;
    /**
     * The FilterLambda is stored as it is and is never called here.
     */
    public final app.functional.e_2 listener;

    static {
        position = 0;
    }

    public HeaderViewHolder(ItemHeaderBinding itemHeaderBinding, FilterLambda filterLambda) {
        super(itemHeaderBinding.getRootLayout());
        this.binding = itemHeaderBinding;
        this.listener = filterLambda;
    }
}
