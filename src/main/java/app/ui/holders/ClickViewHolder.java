/*
 * Holds a progress item view and a supplier listener; the constructor sets the root's click
 * listener to a MultiClickListener built from 29 and this holder.
 */
package app.ui.holders;

import app.databinding.ItemProgressBinding;
import app.timeline.TimelineItemSupplier;
import app.ui.clicks.MultiClickListener;

import p5.z1_2;

public final class ClickViewHolder extends z1_2 {
    public static final int TYPE = 0;
    public final zg.a_2 listener;

    public ClickViewHolder(ItemProgressBinding binding, TimelineItemSupplier listener) {
        super(binding.root);
        this.listener = listener;
        binding.root.setOnClickListener(new MultiClickListener(29, this));
    }
}
