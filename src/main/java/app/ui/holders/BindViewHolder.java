/*
 * Holds a sponsor timeline item binding and, when built, registers the given dispatcher as the
 * item's click handler through ViewUtils.bindItemClick.
 */
package app.ui.holders;

import app.callbacks.CallbackDispatcher;
import app.databinding.ItemTimelineSponsorBinding;
import app.util.ViewUtils;

import p5.z1_2;

public final class BindViewHolder extends z1_2 {
    public final ItemTimelineSponsorBinding binding;

    public BindViewHolder(ItemTimelineSponsorBinding binding, CallbackDispatcher dispatcher) {
        super(binding.root);
        this.binding = binding;
        ViewUtils.bindItemClick(this, dispatcher);
    }
}
