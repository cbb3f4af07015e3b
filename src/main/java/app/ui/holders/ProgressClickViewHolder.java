/*
 * Holds a progress item whose root click goes through ClickListener index 0, which calls b() on
 * the stored listener; the progress ring's finished stroke uses the secondary color.
 */
package app.ui.holders;

import colors.ColorUtils;
import app.databinding.ItemProgressBinding;
import app.timeline.TimelineItemSupplier;

import p5.z1_2;

public final class ProgressClickViewHolder extends z1_2 {
    public final ItemProgressBinding binding;
    public final zg.a_2 listener;

    public ProgressClickViewHolder(ItemProgressBinding binding, TimelineItemSupplier listener) {
        super(binding.root);
        this.binding = binding;
        this.listener = listener;

        binding.root.setOnClickListener(new ClickListener(0, this));
        int color = ColorUtils.secondaryColor();
        binding.progress.setFinishedStrokeColor(color);
    }
}
