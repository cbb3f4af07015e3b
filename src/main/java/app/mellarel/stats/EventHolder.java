/*
 * Holds one row's TextItemBinding together with an owner object and a job slot, with the binding's
 * root cast to LinearLayoutCompat as the item view.
 */
package app.mellarel.stats;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.j0_2;

import lh.w1_2;

import p5.z1_2;

import app.widget.TextItemBinding;

public final class EventHolder extends z1_2 {
    public final TextItemBinding binding;
    public final j0_2 owner;
    /**
     * Mutable and null until code elsewhere assigns a Job to this holder.
     */
    public kotlinx.coroutines.Job disposable;

    public static final int DEFAULT_INDEX = 0;

    public EventHolder(TextItemBinding binding, j0_2 owner) {
        super((LinearLayoutCompat) binding.root);
        this.binding = binding;
        this.owner = owner;
    }
}
