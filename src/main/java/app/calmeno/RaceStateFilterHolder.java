// App view holder (a RecyclerView.ViewHolder): the event filter's race state row, a switch for finished races only.
// Its switch listener is FilterLambda case 1, which hands onFilterChanged [AFTER] when on and null when off.
package app.calmeno;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemRaceStateBinding;
import app.events.filter.FilterLambda;

public final class RaceStateFilterHolder extends RecyclerView.ViewHolder {
    /** Companion field R8 left behind (FilterLambda reads it only to initialise the class). */
    public static final int WIDTH = 0;

    public final ItemRaceStateBinding binding;
    /** Gets the chosen List<RaceState>, or null for no state filter. */
    public final app.functional.c_2 onFilterChanged;

    public RaceStateFilterHolder(ItemRaceStateBinding binding, app.functional.c_2 onFilterChanged) {
        super(binding.getRoot());
        this.binding = binding;
        this.onFilterChanged = onFilterChanged;
        binding.switchItem.setOnCheckedChangeListener(new FilterLambda(1, this));
    }
}
