/*
 * Header row holder built on a SimpleItemBinding, whose clicks are routed to the given
 * CallbackDispatcher via ViewUtils.bindClick.
 */
package app.ui.compose2;

import app.repository.CallbackDispatcher;

import databinding.SimpleItemBinding;

import p5.z1_2;

import util.ViewUtils;

public final class HeaderHolder extends recycler.AdapterPositionHolder {
    public final SimpleItemBinding binding;

    public HeaderHolder(SimpleItemBinding binding, CallbackDispatcher callback) {
        super(binding.root);
        this.binding = binding;

        ViewUtils.bindClick(this, callback);
    }
}
