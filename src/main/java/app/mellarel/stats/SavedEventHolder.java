/*
 * Keeps an ItemMellarelStatsBinding, an owner object and a replaceable job for one row, using the
 * binding's root as a LinearLayoutCompat item view.
 */
package app.mellarel.stats;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.j0_2;

import app.databinding.ItemMellarelStatsBinding;

import lh.w1_2;

import p5.z1_2;

public final class SavedEventHolder extends z1_2 {
    public static final int DEFAULT_INDEX = 0;
    public final ItemMellarelStatsBinding binding;
    public final j0_2 owner;
    /**
     * Starts null; the holder only stores whatever Job is assigned here.
     */
    public kotlinx.coroutines.Job disposable;

    public SavedEventHolder(ItemMellarelStatsBinding binding, j0_2 owner) {
        super((LinearLayoutCompat) binding.root);
        this.binding = binding;
        this.owner = owner;
    }
}
