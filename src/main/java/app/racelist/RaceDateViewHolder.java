/*
 * View holder for a date toggle row. It keeps the ToggleContainerBinding whose root it wraps and
 * passes itself and the adapter to f_2.X0.
 */
package app.racelist;

import ni.ToggleContainerBinding;

import p5.z1_2;

public final class RaceDateViewHolder extends z1_2 {
    public final ToggleContainerBinding binding;

    public RaceDateViewHolder(ToggleContainerBinding binding, RaceListAdapter adapter) {
        super(binding.getRoot());
        this.binding = binding;
        dp.f_2.X0(this, adapter);
    }
}
