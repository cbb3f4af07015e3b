/*
 * Footer row holder that binds a click on the whole SimpleItemBinding root to the onMoreClick
 * dispatcher through ViewUtils.bindClick.
 */
package app.ui.compose2;

import app.repository.CallbackDispatcher;

import databinding.SimpleItemBinding;

import p5.z1_2;

public final class FooterHolder extends recycler.AdapterPositionHolder {
    public final SimpleItemBinding binding;

    public FooterHolder(SimpleItemBinding binding, CallbackDispatcher onMoreClick) {
        super(binding.root);
        this.binding = binding;
        util.ViewUtils.bindClick(this, onMoreClick);
    }
}
