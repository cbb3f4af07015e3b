package app.mellarel.stats;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.j0_2;

import lh.w1_2;

import p5.z1_2;

import v7.IndicatorBinding;

/**
 * Holder rooted at a LinearLayoutCompat. It keeps its lifecycle owner, and disposable stays null
 * until assigned.
 */
public final class EventHolder extends z1_2 {
    public final IndicatorBinding binding;
    public final j0_2 owner;
    public w1_2 disposable;

    public static final int DEFAULT_INDEX = 0;

    public EventHolder(IndicatorBinding binding, j0_2 owner) {
        // The cast fails with ClassCastException for any other root type.
        super((LinearLayoutCompat) binding.root);
        this.binding = binding;
        this.owner = owner;
    }
}
