/*
 * Wraps a sponsor timeline item binding together with a boolean flag and a click handler; the
 * constructor only stores them and attaches no click listener itself.
 */
package app.ui.holders;

import app.databinding.ItemTimelineSponsorBinding;
import app.timeline.AdapterClickHandler;

import p5.z1_2;

public final class BoundFlagViewHolder extends z1_2 {
    public static final int TYPE = 0;
    public final ItemTimelineSponsorBinding binding;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 listener;

    public BoundFlagViewHolder(ItemTimelineSponsorBinding binding, boolean enabled, AdapterClickHandler clickHandler) {
        super(binding.root);
        this.binding = binding;
        this.enabled = enabled;
        this.listener = clickHandler;
    }
}
