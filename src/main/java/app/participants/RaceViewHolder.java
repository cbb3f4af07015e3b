/*
 * Recycler holder for one horizontal race item; it keeps the item binding and, at construction,
 * passes itself and the dispatcher to ViewUtils.bindTo.
 */
package app.participants;

import app.databinding.HorizontalRaceItemBinding;
import app.recycler.AdapterPositionHolder;
import app.repository.CallbackDispatcher;
import app.views.ViewUtils;

public final class RaceViewHolder extends AdapterPositionHolder {
    public final HorizontalRaceItemBinding binding;

    public RaceViewHolder(HorizontalRaceItemBinding horizontalRaceItemBinding, CallbackDispatcher callbackDispatcher) {
        super(horizontalRaceItemBinding.root);
        this.binding = horizontalRaceItemBinding;
        ViewUtils.bindTo(this, callbackDispatcher);
    }
}
