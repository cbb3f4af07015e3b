/*
 * Adapts a SwitchSupplier into a listener through a reference to its getValue2 method and attaches
 * ClickListener index 1 to the event button, whose click handler calls b() on this listener.
 */
package app.ui.holders;

import app.databinding.ItemEventButtonBinding;

import nu.veldezo.event_core.components.EventButton;

import p5.z1_2;

import selfie.SwitchSupplier;

public final class EventButtonViewHolder extends z1_2 {
    public static final int TYPE = 0;
    public final zg.a_2 listener;

    public EventButtonViewHolder(ItemEventButtonBinding binding, SwitchSupplier listener) {
        super(binding.getRoot());
        this.listener = listener::getValue2;
        ((EventButton) binding.button).setOnClickListener(new ClickListener(1, this));
    }
}
