/*
 * Holds a header row's binding and hands the given CallbackDispatcher to
 * ViewUtils.bindClickListener with this holder, so taps on the row reach that dispatcher.
 */
package app.calmeno;

import app.repository.CallbackDispatcher;

import bindings.HeaderBinding;

import recycler.AdapterPositionHolder;

import app.uitools.ViewUtils;

public final class HeaderHolder extends AdapterPositionHolder {
    public final HeaderBinding binding;

    public HeaderHolder(HeaderBinding itemStatusHeaderBinding, CallbackDispatcher onclickListener) {
        super(itemStatusHeaderBinding.root);
        this.binding = itemStatusHeaderBinding;

        ViewUtils.bindClickListener(this, onclickListener);
    }
}
