/*
 * Holds the HorizontalRaceItemBinding for one ranking row, uses the binding's root as the item
 * view, and passes itself with the given handler to ViewUtils.attachListener.
 */
package app.ranking;

import app.recycler.AdapterPositionHolder;

import app.sportid.callbacks.ForgotPasswordResultHandler;

import databinding.HorizontalRaceItemBinding;

import util.ViewUtils;

public final class RankingItemViewHolder extends AdapterPositionHolder {
    public final HorizontalRaceItemBinding binding;

    public RankingItemViewHolder(HorizontalRaceItemBinding binding, ForgotPasswordResultHandler forgotPasswordResultHandler) {
        super(binding.root);

        this.binding = binding;
        // The listener is attached only after binding is assigned, so the handler can reach the
        // binding through this holder.
        ViewUtils.attachListener(this, forgotPasswordResultHandler);
    }
}
