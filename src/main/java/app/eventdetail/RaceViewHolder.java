/*
 * Keeps the race row binding with the holder so each bind reaches the row's views without looking
 * them up again.
 */
package app.eventdetail;

import databinding.RaceSportBinding;

import p5.ViewHolder;

public final class RaceViewHolder extends ViewHolder {
    public final RaceSportBinding binding;

    public RaceViewHolder(RaceSportBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
