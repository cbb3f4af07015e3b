/*
 * Holds the RaceSportBinding for one tour page and passes its root view to the holder superclass,
 * so the adapter reaches the page's views through binding.
 */
package app.tour;

import databinding.RaceSportBinding;

import recycler.AdapterPositionHolder;

public final class TourViewHolder extends AdapterPositionHolder {
    public final RaceSportBinding binding;

    public TourViewHolder(RaceSportBinding raceSportBinding) {
        super(raceSportBinding.root);
        this.binding = raceSportBinding;
    }
}
