/*
 * Holds one overlay name row and registers the adapter's CallbackDispatcher as its click listener
 * through ViewUtils.bindClickListener, so taps on the row go to that dispatcher.
 */
package selfie;

import bindings.LayoutBinding;

import recycler.AdapterPositionHolder;

import app.callbacks.CallbackDispatcher;

import app.uitools.ViewUtils;

public final class OverlayNameHolder extends AdapterPositionHolder {
    public final LayoutBinding binding;
    public OverlayNameHolder(LayoutBinding itemOverlayNameBinding, CallbackDispatcher onclickListener) {
        super(itemOverlayNameBinding.getRoot());
        this.binding = itemOverlayNameBinding;
        ViewUtils.bindClickListener(this, onclickListener);
    }
}
